package app.hybrid;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.balance.BalanceInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** R15: the balance reaches its observers once per change of coins, today's coins or cash. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoHolderTest {

    @Test
    public void aBalanceIsPublishedOncePerChange() {
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(() -> null);
        LifecycleOwner owner = () -> lifecycle;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        UserInfoHolder holder = new UserInfoHolder();
        List<Integer> seen = new ArrayList<>();
        holder.observeValue(owner, info -> seen.add(info.count));

        holder.publishValue(new BalanceInfo(null, null, null, 0, "u1", null, 100, 5, 1.5));
        holder.publishValue(new BalanceInfo(null, null, "other", 0, "u1", null, 100, 5, 1.5));
        holder.publishValue(new BalanceInfo(null, null, null, 0, "u1", null, 120, 5, 1.5));

        assertEquals(List.of(100, 120), seen);
        assertEquals(120, holder.getCount());
    }
}
