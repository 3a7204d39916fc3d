/*
 * Drives the stub server through a join, a config reload and a bare command, then compares
 * everything the player was sent.
 */
package tk.fennonor.tablist;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void joinReloadAndUsage() throws Exception {
        Path config = Path.of("plugins/SkitTablist/config.yml");
        // Deleting first lets the plugin's default-config copy succeed rather than keep an old
        // file.
        Files.deleteIfExists(config);
        // Each line sent, from the join's on, edits the config.
        ByteArrayOutputStream out = new ByteArrayOutputStream() {
            @Override
            public void flush() throws IOException {
                Files.writeString(config, "header: H\nfooter1: A\nfooter2: B");
            }
        };
        System.setOut(new PrintStream(out, true, "UTF-8"));
        System.setIn(new ByteArrayInputStream("join Al\nAl /tablist reload\nAl /tablist\n".getBytes()));
        Bukkit.main(null);
        // The last line comes from the stub's Command: the bare command's executor returned false,
        // so "/" plus the label is echoed.
        assertEquals("Al: §3SkitTablist\n§7Bienvenue\n§8!\nAl: §2La configuration a bien été rechargé !\nAl: H\nA\nB\nAl: §4Utilisation : /tablist reload\nAl: /tablist\n", out.toString("UTF-8"));
        Files.delete(config);
    }
}
