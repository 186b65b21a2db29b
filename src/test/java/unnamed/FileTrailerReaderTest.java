/*
 * Checks that FileTrailerReader.readTrailingString finds the UTF-8 string stored just before a
 * two-byte length and the reader's footerMagic at the very end of a file. It also checks that a
 * file not ending in that magic gives the empty string. Each file is written into a JUnit
 * temporary folder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileTrailerReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheStringBeforeLengthAndMagic() throws Exception {
        byte[] text = "channel-7".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[64]);
        out.write(text);
        // The length goes in little-endian, low byte first: the 9 bytes of "channel-7" are written
        // as 9, then 0.
        out.write(text.length & 0xff);
        out.write(text.length >> 8);
        out.write(FileTrailerReader.footerMagic);
        File file = folder.newFile("app.apk");
        Files.write(file.toPath(), out.toByteArray());

        assertEquals("channel-7", FileTrailerReader.readTrailingString(file));
    }

    @Test
    public void fileWithoutMagicGivesEmpty() throws Exception {
        File file = folder.newFile("plain.apk");
        Files.write(file.toPath(), new byte[32]);

        assertEquals("", FileTrailerReader.readTrailingString(file));
    }
}
