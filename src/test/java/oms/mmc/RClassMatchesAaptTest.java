/*
 * Checks that every constant in the aapt-generated R.java matches, by name and value, a public
 * field in the R class of at least one listed package. The source is read as text and scanned with
 * one regex. A class header sets the current nested class. Each int or int[] declaration after it
 * is decoded and compared, through reflection, with PACKAGES' R$<class>.<name>. A name found in no
 * package fails the test, and so does a file with no matches at all.
 */
package oms.mmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Every value in aapt's R (target/aapt-r) stands under the same name in the project's R classes. */
public class RClassMatchesAaptTest {
    /**
     * Any subset of these may define a given nested class or field; a miss in one package only
     * moves the search on to the next.
     */
    private static final String[] PACKAGES = {
        "oms.mmc", "oms.mmc.fortunetelling.fate.monkeyyear.cn.mailingling",
        "oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling",
        "oms.mmc.fortunetelling.fate.benmingfo.lingling.lib",
        "oms.mmc.fortunetelling.hexagramssign.baitaisui.lib"};

    @Test
    public void projectRHoldsAaptValues() throws Exception {
        // The code source location of the test classes is their output folder, so its parent is
        // the build directory and aapt-r is looked for beside it.
        Path buildDir = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI()).getParent();
        String src = Files.readString(buildDir.resolve(
                "aapt-r/oms/mmc/fortunetelling/fate/monkeyyear/cn/mailingling/R.java"));
        // Group 1 matches a class header. Otherwise group 2 marks an array, group 3 is the field
        // name and group 4 is the value text without braces. For example "int[] Foo = { 0x10, 7
        // };" gives name Foo and values " 0x10, 7 ".
        Matcher m = Pattern.compile("class (\\w+) \\{|int(\\[\\])? (\\w+)\\s*=\\s*\\{?([^;}]*)\\}?;").matcher(src);
        String cls = null;
        int checked = 0;
        while (m.find()) {
            if (m.group(1) != null) {
                cls = m.group(1);
                continue;
            }
            // An empty array such as "{}" leaves group 4 blank, and splitting a blank string would
            // yield one empty token that Integer.decode rejects, so it becomes zero values
            // instead.
            String[] parts = m.group(4).trim().isEmpty() ? new String[0] : m.group(4).split(",");
            // decode reads both hex and decimal text, so " 0x10" trims and decodes to 16.
            int[] expected = Arrays.stream(parts).mapToInt(p -> Integer.decode(p.trim())).toArray();
            int found = 0;
            for (String pkg : PACKAGES) {
                Field f;
                try {
                    // getField finds only public fields, and a package without this nested class
                    // or field is skipped rather than failing.
                    f = Class.forName(pkg + ".R$" + cls).getField(m.group(3));
                } catch (ClassNotFoundException | NoSuchFieldException e) {
                    continue;
                }
                Object value = f.get(null);
                // A scalar int field comes back boxed as Integer and is wrapped in a one-element
                // array, so scalars and arrays compare the same way through Arrays.toString.
                int[] actual = value instanceof int[] ? (int[]) value : new int[] {(Integer) value};
                assertEquals(pkg + ".R." + cls + "." + m.group(3), Arrays.toString(expected), Arrays.toString(actual));
                found++;
            }
            assertTrue("R." + cls + "." + m.group(3) + " is in no R class", found > 0);
            checked++;
        }
        // Guards against a regex that matches nothing, which would otherwise let the test pass
        // without checking anything.
        assertTrue(checked > 0);
    }
}
