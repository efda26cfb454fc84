/*
 * Runs the launcher with a leading start argument, then checks that only the remaining arguments
 * reach the server main and that the launcher id and module name system properties get set.
 */
package install4j.com.smartfoxserver.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Main3093207972Test {
    @Test
    public void startsServerWithArgumentsAfterFirst() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Main3093207972.main(new String[] {"start", "alpha", "beta"});
        } finally {
            System.setOut(out);
        }
        // The stub prints Arrays.toString of its arguments, so "[alpha, beta]" shows that start
        // was dropped.
        assertTrue(buffer.toString().contains("[alpha, beta]"));
        assertEquals("23", System.getProperty("install4j.launcherId"));
        assertTrue(System.getProperty("exe4j.moduleName").endsWith("SFS2X/sfs2x-service"));
    }
}
