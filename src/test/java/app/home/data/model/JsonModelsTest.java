package app.home.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;

import app.home2.UserInfo;
import app.model.ExtHolder;
import vip.qqf.common.utils.QfqStringUtil;

/** N18: a server answer read into the models under their JSON names, and written back. */
public class JsonModelsTest {

    @Test
    public void readsAnswerIntoModelsAndBack() {
        UserInfo user = QfqStringUtil.fromJson(
                "{\"id\":\"7\",\"nickname\":\"n\",\"wechat\":1,\"isNewMember\":true}", UserInfo.class);
        assertEquals("7", user.id);
        assertTrue(user.newMember);
        assertTrue(user.isWechatBound());
        assertTrue(QfqStringUtil.toJson(user).contains("\"isNewMember\":true"));

        ExtHolder holder = QfqStringUtil.fromJson(
                "{\"ext\":{\"coin\":120,\"today\":30,\"cash\":1.5,\"uid\":\"u\"}}", ExtHolder.class);
        assertEquals(120, holder.extEncoder.count);
        assertEquals(30L, holder.extEncoder.progress);
        assertEquals(1.5, holder.extEncoder.amount, 0);
        assertEquals("u", holder.extEncoder.uid);

        List<UserInfo> users = QfqStringUtil.fromJson("[{\"id\":\"1\"},{\"id\":\"2\"}]",
                new TypeToken<List<UserInfo>>() { }.getType());
        assertEquals("2", users.get(1).id);
        assertNull(QfqStringUtil.fromJson("{bad", UserInfo.class));
    }
}
