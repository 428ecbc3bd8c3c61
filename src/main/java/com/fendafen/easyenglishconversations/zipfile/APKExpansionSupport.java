/*
 * Opens the app's main and patch expansion files from external storage as one ZipResourceFile.
 * Files that do not exist are skipped. Each added file goes to the front, so patch entries are
 * found before main ones.
 */
package com.fendafen.easyenglishconversations.zipfile;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * Finds the expansion files main.&lt;version&gt;.&lt;package&gt;.obb and patch.&lt;version&gt;.&lt;package&gt;.obb
 * under external storage's Android/obb/&lt;package&gt;/.
 */
public class APKExpansionSupport {

    public static ZipResourceFile getAPKExpansionZipFile(Context context, int mainVersion, int patchVersion)
            throws IOException {
        String packageName = context.getPackageName();
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + packageName);
        ZipResourceFile zipFile = new ZipResourceFile();
        // A main version of 3 gives "main.3.<package>.obb" in that folder.
        zipFile.addFile(new File(dir, "main." + mainVersion + "." + packageName + ".obb"));
        zipFile.addFile(new File(dir, "patch." + patchVersion + "." + packageName + ".obb"));
        return zipFile;
    }
}
