package com.fendafen.easyenglishconversations.zipfile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Entries of the expansion zips; a file added later (the patch) is read before the earlier ones.
 */
public class ZipResourceFile {

    private final ArrayList<ZipFile> zipFiles = new ArrayList<>();

    void addFile(File file) throws IOException {
        if (file.exists()) {
            zipFiles.add(0, new ZipFile(file));
        }
    }

    /**
     * @return the entry's stream, or null when no zip holds it
     */
    public InputStream getInputStream(String entryName) throws IOException {
        for (ZipFile zipFile : zipFiles) {
            ZipEntry entry = zipFile.getEntry(entryName);
            if (entry != null) {
                return zipFile.getInputStream(entry);
            }
        }
        return null;
    }
}
