/*
 * Feeds metadata lines to the parser and checks that the three static lists in LicenseDialog grow
 * in step, one entry each for the single good line.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** One metadata line "offset:length name" gives one row; short lines are skipped; a line that does not parse adds nothing. */
public class LicenseEntryParserTest {

    @Test
    public void linesGiveRowsKeptInStep() {
        // The lists are static and would otherwise carry entries from earlier tests into the
        // expected results.
        LicenseDialog.customComponents = new ArrayList<>();
        LicenseDialog.pendingNames = new ArrayList<>();
        LicenseDialog.pendingTexts = new ArrayList<>();

        LicenseEntryParser.INSTANCE.i("524:88 Google Mobile Ads SDK");
        LicenseEntryParser.INSTANCE.i("1:2");
        assertThrows(NumberFormatException.class, () -> LicenseEntryParser.INSTANCE.i("x:88 Broken"));
        assertThrows(IndexOutOfBoundsException.class, () -> LicenseEntryParser.INSTANCE.i("10:20"));

        // For "524:88 Google Mobile Ads SDK", 524 before the colon lands in pendingNames, 88 after
        // it lands in pendingTexts, and the text after the space lands in customComponents.
        assertEquals(Arrays.asList("Google Mobile Ads SDK"), LicenseDialog.customComponents);
        assertEquals(Arrays.asList(524), LicenseDialog.pendingNames);
        assertEquals(Arrays.asList(88), LicenseDialog.pendingTexts);
    }
}
