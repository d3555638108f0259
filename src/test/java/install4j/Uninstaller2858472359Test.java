/*
 * Runs the uninstaller entry point against a stub runtime directory, then checks the chosen
 * application, where its executable lies, and which arguments are passed on.
 */
package install4j;

import com.install4j.runtime.installer.config.InstallerConfig;
import com.install4j.runtime.launcher.Launcher;
import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class Uninstaller2858472359Test {

    @Test
    public void startsTheUninstallerOfItsInstallation() throws Exception {
        // Set before main runs, so the executable's folder checked below can match this path.
        System.setProperty("install4j.runtimeDir", "stubs/.install4j");
        Uninstaller2858472359.main(new String[] {"-q", "-J-Xmx64m", "extra"});
        assertEquals("uninstaller", InstallerConfig.getCurrentApplicationId());
        File executable = new File(System.getProperty("exe4j.moduleName"));
        assertEquals(new File("stubs/.install4j").getCanonicalFile(), executable.getParentFile());
        // Of the three arguments, the -J option is expected to be dropped, leaving only -q and
        // extra.
        assertArrayEquals(new String[] {"-q", "extra"}, Launcher.appendOriginalArgs(new String[0]));
    }
}
