/*
 * Checks the built package against the generated resource ids and the platform's permission list,
 * by running aapt dump and searching its text output.
 */
package com.t690781967.ivv;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {
    private static String dump(String what, String file) throws Exception {
        // Reads the tool's standard output to its end.
        return new String(new ProcessBuilder("aapt", "dump", what, file).start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String resources = dump("resources", "target/app.ap_");
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // An id 0x7f010000 in nested class string named app_name gives "spec resource
                // 0x7f010000 com.t690781967.ivv:string/app_name:"; the trailing colon stops a name
                // matching a longer one.
                String line = String.format("spec resource 0x%08x com.t690781967.ivv:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, resources.contains(line));
            }
        }
    }

    @Test
    public void permissionIsThePlatforms() throws Exception {
        // The trailing newline makes the permission match a whole entry, not a prefix.
        assertTrue(dump("permissions", "/usr/share/android-framework-res/framework-res.apk").contains(
                "permission: " + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "\n"));
    }
}
