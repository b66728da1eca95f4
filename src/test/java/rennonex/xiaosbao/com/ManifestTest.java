/*
 * Reads the Android manifest as plain text and asserts it holds the permission constant's value
 * and both callback activity names as quoted attribute values.
 */
package rennonex.xiaosbao.com;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {
	@Test
	public void manifestDeclaresPermissionAndCallbackScreens() throws Exception {
		// The relative path resolves against the working directory, so the test only finds the
		// manifest when run from the module root.
		String xml = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
		// Surrounding quotes make only an exact attribute value match, not a longer name that
		// merely contains it.
		assertTrue(xml.contains("\"" + Manifest.permission.com + "\""));
		assertTrue(xml.contains("\".wxapi.WXEntryActivity\""));
		assertTrue(xml.contains("\".wxapi.WXPayEntryActivity\""));
	}
}
