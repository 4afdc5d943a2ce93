/*
 * Stand-in for Moloco's script asset loader (ad SDK internal): a(name) reads the named file of its
 * folder as UTF-8 text.
 */
package com.moloco.sdk.internal.error.crash.anr;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class j {
    private final File folder;

    public j(File folder) {
        this.folder = folder;
    }

    public String a(String name) throws IOException {
        return new String(Files.readAllBytes(new File(folder, name).toPath()), StandardCharsets.UTF_8);
    }
}
