/*
 * Reads, writes and deletes files in the device's public Downloads folder, either as raw text or
 * as a serialized AdReportHolder. Each method rebuilds the Downloads path from Environment and
 * resolves the given file name against it, so no call leaves state for the next. Most failures are
 * printed and turned into false, null or partial content. In the read and write methods, any other
 * throwable closes the open stream and is rethrown. A report saved by saveObjectToDownloads is
 * read back by readObjectFromDownloads under the same name, and the reader admits only the classes
 * in REPORT_CLASSES.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;

import com.app.sdk.ad.model.info.AdReportHolder;
import ad.sdk.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedListener {
    /** The only classes an ad report file may hold: the holder, its entries and their list. */
    private static final List<String> REPORT_CLASSES = Arrays.asList(AdReportHolder.class.getName(),
            AdReportHolder.ReportInfo.class.getName(), ArrayList.class.getName());

    private Context context;

    public FeedListener(Context context) {
        traceStep("jhkefhl");
        this.context = context;
    }

    /**
     * Writes str2 as default-charset bytes to a file named str, replacing any earlier content. It
     * returns false without touching storage when PermissionUtil reports no storage permission for
     * the SDK manager's context. Otherwise it returns true only once the write has finished.
     */
    public boolean saveToDownloads(String str, String str2) {
        if (!PermissionUtil.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        getNoiseTag(true, true, true);
        FileOutputStream fileOutputStream = null;
        getMarker();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        boolean written = false;
        try {
            getNoiseTag(false, true, true);
            // If mkdirs cannot create the folder, opening the stream below throws
            // FileNotFoundException, which is printed and makes the method return false.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            getMarker();
            File file2 = new File(downloadsDir.getAbsolutePath(), str);
            fileOutputStream = new FileOutputStream(file2);
            fileOutputStream.write(str2.getBytes());
            written = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }
        // The stream is closed on both outcomes. A close failure after a successful write is
        // printed, and the method still returns true.
        if (written) {
            try {
                fileOutputStream.close();
                buildTag(1433909919, "mjfwvwgvw");
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        } else if (fileOutputStream != null) {
            try {
                fileOutputStream.close();
            } catch (IOException e5) {
                e5.printStackTrace();
            }
        }
        getMarker();
        return written;
    }

    /** Returns the file's content, or whatever was read before an error; null if the file does not exist. */
    public String readFromDownloads(String str) {
        traceStep("aqwyruq");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        if (!file.exists()) {
            traceStep("yhqtv");
            return null;
        }
        FileInputStream fileInputStream = null;
        boolean completed = false;
        try {
            fileInputStream = new FileInputStream(file);
            traceStep("mehjojj");
            // read may fill less than the 1024-byte buffer, so only the first read bytes of each
            // pass are copied; the loop ends when read returns -1.
            byte[] bArr = new byte[1024];
            while (true) {
                int read = fileInputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
            completed = true;
        } catch (FileNotFoundException e2) {
            e2.printStackTrace();
        } catch (IOException e4) {
            e4.printStackTrace();
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            throw th;
        }
        if (completed) {
            getMarker();
            try {
                fileInputStream.close();
                getNoiseTag(false, true, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (fileInputStream != null) {
            try {
                fileInputStream.close();
            } catch (IOException e5) {
                e5.printStackTrace();
            }
        }
        getMarker();
        // Decodes with the default charset, the same one saveToDownloads encodes with, so text
        // written there reads back unchanged on the same device.
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Serializes the holder with Java serialization into a file named str, overwriting it. Unlike
     * saveToDownloads, it neither checks storage permission nor creates the folder. A missing
     * folder therefore surfaces as an IOException and false. It returns true once writeObject
     * completes, even if the later close fails.
     */
    public boolean saveObjectToDownloads(String str, AdReportHolder adReportHolder) {
        getMarker();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        ObjectOutputStream objectOutputStream = null;
        boolean written = false;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            getNoiseTag(true, false, true);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            // writeObject walks the whole object graph, so every object reachable from the holder
            // must be Serializable. Otherwise a NotSerializableException, which is an IOException,
            // makes the method return false.
            objectOutputStream.writeObject(adReportHolder);
            written = true;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        if (written) {
            getNoiseTag(false, false, false);
            try {
                objectOutputStream.close();
            } catch (IOException e2) {
                e2.printStackTrace();
                getMarker();
                return true;
            }
            getMarker();
            getMarker();
            return true;
        }
        if (objectOutputStream != null) {
            try {
                objectOutputStream.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
        }
        getMarker();
        return false;
    }

    /**
     * Deletes the named entry only when it is a regular file, leaving directories and missing
     * names alone. Any exception is swallowed, and whether delete succeeded is not reported to the
     * caller.
     */
    public void deleteFromDownloads(String str) {
        try {
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            getNoiseTag(true, true, true);
            File file = new File(externalStoragePublicDirectory.getAbsolutePath(), str);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        buildTag(1068145045, "bjucrook");
    }

    /**
     * Deserializes one AdReportHolder from the named file. It returns null when the file is
     * missing or unreadable, has a bad header, or names a class outside REPORT_CLASSES or one that
     * cannot be found. If the top object is an allowed class other than AdReportHolder, such as a
     * bare ArrayList, the cast throws ClassCastException; the stream is closed and the exception
     * propagates.
     */
    public AdReportHolder readObjectFromDownloads(String str) {
        traceStep("xswo");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        getNoiseTag(false, true, true);
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), str);
        AdReportHolder adReportHolder = null;
        ObjectInputStream objectInputStream = null;
        boolean loaded = false;
        try {
            buildTag(-893586046, "fewspvvv");
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                // Names are matched exactly against REPORT_CLASSES. Any new object type stored in
                // AdReportHolder or ReportInfo, such as another collection, a boxed number or a
                // custom class, must be added to that list, or reading fails with
                // InvalidClassException.
                objectInputStream = new ObjectInputStream(fileInputStream) {
                    // The file lies in the shared Downloads folder, so any other class is refused.
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        if (!REPORT_CLASSES.contains(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "not part of an ad report");
                        }
                        return super.resolveClass(desc);
                    }
                };
            } catch (IOException e5) {
                // The ObjectInputStream constructor reads the stream header, so an empty file
                // fails here with EOFException. objectInputStream is still null at that point, so
                // the file stream has to be closed here, because the cleanup below only reaches
                // objectInputStream.
                fileInputStream.close();
                throw e5;
            }
            adReportHolder = (AdReportHolder) objectInputStream.readObject();
            loaded = true;
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (ClassNotFoundException e4) {
            e4.printStackTrace();
        } catch (Throwable th) {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            throw th;
        }
        // Closing the object stream also closes the FileInputStream it wraps.
        if (loaded) {
            buildTag(469766113, "ysumyodn");
            try {
                objectInputStream.close();
                getNoiseTag(false, false, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (objectInputStream != null) {
            try {
                objectInputStream.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }
        getNoiseTag(false, true, true);
        return adReportHolder;
    }

    /**
     * Returns the same value for every call; getNoiseTag, traceStep and buildTag below likewise
     * return fixed values whatever their arguments.
     */
    public static long getMarker() {
        return 4872863778342229048L;
    }

    public static String getNoiseTag(boolean z, boolean z2, boolean z3) {
        return "awdqbqrxk";
    }

    public static boolean traceStep(String str) {
        return true;
    }

    public static String buildTag(int i, String str) {
        return "slsmpa";
    }
}
