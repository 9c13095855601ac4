/*
 * Checks every public field of R's nested classes against the resource table that aapt builds from
 * the manifest and res folder.
 */
package com.lanveza.counterr.ninegame;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyConstantIsTheIdOfItsResource() throws Exception {
        Process p = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/ninegame.ap_").inheritIO().start();
        // A nonzero exit means packaging failed, so the dump would not reflect the current
        // resources.
        assertEquals(0, p.waitFor());
        p = new ProcessBuilder("aapt", "dump", "resources", "target/ninegame.ap_").start();
        // Dots become underscores so that the package prefix reads as it does in each expected
        // line.
        String dump = new String(p.getInputStream().readAllBytes()).replace('.', '_');
        // For example, a field icon in class drawable holding 0x7f020000 must appear in the dump
        // as "resource 0x7f020000 com_lanveza_counterr_ninegame:drawable/icon:".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertTrue(type.getSimpleName() + "." + f.getName(), dump.contains(String.format(
                        "resource 0x%08x com_lanveza_counterr_ninegame:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName())));
    }
}
