// Stand-in for the emulator detector com.snail.antifake (jni.EmulatorDetectUtil); the member keeps the
// name the app calls. Reads the build properties that emulator images set.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

import java.io.File;

public class EmulatorDetectUtil {

    private static final String[] EMULATOR_FILES = {
            "/dev/qemu_pipe", "/dev/socket/qemud", "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace", "/system/bin/qemu-props"
    };

    /**
     * True when the device looks like an emulator.
     */
    public static boolean 㡓(Context context) {
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String hardware = lower(Build.HARDWARE);
        String product = lower(Build.PRODUCT);
        String brand = lower(Build.BRAND);
        String device = lower(Build.DEVICE);
        if (fingerprint.startsWith("generic")
                || fingerprint.contains("emulator") || fingerprint.contains("sdk_gphone")) {
            return true;
        }
        if (model.contains("google_sdk") || model.contains("emulator") || model.contains("android sdk built for")) {
            return true;
        }
        if (hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox")) {
            return true;
        }
        if (product.contains("sdk") || product.contains("emulator") || product.contains("simulator")) {
            return true;
        }
        if (brand.startsWith("generic") && device.startsWith("generic")) {
            return true;
        }
        for (String path : EMULATOR_FILES) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase();
    }
}
