/*
 * Checks how ResultParser.parse classifies decoded text by its prefix and barcode format into
 * ParsedResult types. Results are compared with equals, so each result type's equals and hashCode
 * are part of what is checked. parseDate is also called directly with date-only, UTC date-time and
 * malformed inputs, and the expected instants are built by utc. The tests run under Robolectric's
 * runner.
 */
package app.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultParserTest {
    /**
     * Every case except the product and retail-format ones uses the QR_CODE format name.
     */
    private static ParsedResult qr(String text) {
        return ResultParser.parse(text, "QR_CODE");
    }

    @Test
    public void parsesEachTypeOfCode() {
        // The WIFI: string fixes the Wifi field order: S maps to the first field, P to the second,
        // T to the third and H:true to the last.
        assertEquals(new Wifi("Home", "secret", "WPA", true), qr("WIFI:S:Home;T:WPA;P:secret;H:true;;"));
        assertEquals(new Contact("Jane Doe", "Acme", "", Arrays.asList("+123"), Arrays.asList("j@x.org"), "Main St 1", "https://x.org", "hi"),
                qr("MECARD:N:Doe,Jane;ORG:Acme;TEL:+123;EMAIL:j@x.org;ADR:Main St 1;URL:https://x.org;NOTE:hi;;"));
        // The vCard case checks that FN wins over N, that ORG parts join with a space, and that a
        // tel: prefix is dropped from TEL. It also checks that empty ADR parts are skipped and the
        // rest joined with commas, and that an escaped \n in NOTE becomes a real line break.
        assertEquals(new Contact("Jane Doe", "Acme Sales", "Boss", Arrays.asList("+123"), Arrays.asList("j@x.org"), "Main St 1, Town, 12345", "https://x.org", "line1\nline2"),
                qr("BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Jane Doe\r\nORG:Acme;Sales\r\nTITLE:Boss\r\nTEL;TYPE=CELL:tel:+123\r\nEMAIL:j@x.org\r\n"
                        + "ADR:;;Main St 1;Town;;12345;\r\nURL:https://x.org\r\nNOTE:line1\\nline2\r\nEND:VCARD"));
        Event event = (Event) qr("BEGIN:VEVENT\nSUMMARY:Party\nDTSTART:20250102T100000Z\nDTEND:20250102T120000Z\nLOCATION:Hall\nDESCRIPTION:Bring cake\nEND:VEVENT");
        assertEquals("Party", event.summary);
        // The Z suffix means the times are read as UTC, matching what utc() builds.
        assertEquals(Long.valueOf(utc(2025, 1, 2, 10, 0)), event.start);
        assertEquals(Long.valueOf(utc(2025, 1, 2, 12, 0)), event.end);
        assertFalse(event.allDay);
        assertEquals("Hall", event.location);
        // Percent escapes are decoded but + stays a plus, so the body reads 1+1.
        assertEquals(new Email("a@b.org", "Hi there", "1+1"), qr("mailto:a@b.org?subject=Hi%20there&body=1+1"));
        assertEquals(new Email("a@b.org", "Sub", "Text"), qr("MATMSG:TO:a@b.org;SUB:Sub;BODY:Text;;"));
        assertEquals(new Phone("+123456"), qr("tel:+123456"));
        assertEquals(new Sms("+123", "Hello"), qr("SMSTO:+123:Hello"));
        assertEquals(new Sms("+123", "Hi you"), qr("sms:+123?body=Hi%20you"));
        assertEquals(new Geo(52.5, 13.4, "Berlin"), qr("geo:52.5,13.4?q=Berlin"));
        assertEquals(new Url("https://example.org/a?b=c"), qr("https://example.org/a?b=c"));
        // A digit string becomes a Product only under a retail format;
        // digitsAreProductsOnlyForRetailFormats covers the other side.
        assertEquals(new Product("4006381333931"), ResultParser.parse("4006381333931", "EAN_13"));
        assertEquals(new Text("Just some words"), qr("Just some words"));
    }

    @Test
    public void wifiWithoutTypeIsOpenOrWpaByPassword() {
        // When T is missing, the security is nopass if there is no P and WPA if there is a P.
        assertEquals("nopass", ((Wifi) qr("WIFI:S:Cafe;;")).security);
        assertEquals("WPA", ((Wifi) qr("WIFI:S:Cafe;P:pw;;")).security);
        assertEquals("nopass", ((Wifi) qr("WIFI:T:nopass;S:Cafe;;")).security);
        // A backslash escapes ; and : inside values, and the type is upper-cased, so wep reads as
        // WEP. The last Wifi argument is false when H is absent.
        assertEquals(new Wifi("a;b", "p:w", "WEP", false), qr("WIFI:S:a\\;b;T:wep;P:p\\:w;;"));
        // No SSID: not a network, shown as text.
        assertEquals(new Text("WIFI:T:WPA;P:x;;"), qr("WIFI:T:WPA;P:x;;"));
    }

    @Test
    public void vcardNameFallsBackToStructuredName() {
        Contact contact = (Contact) qr("BEGIN:VCARD\nN:Doe;John;;;\nEND:VCARD");
        // N lists the family name first and the given name second, and the built name reverses
        // them.
        assertEquals("John Doe", contact.name);
    }

    @Test
    public void eventDatesFollowTheirForm() {
        Event allDay = (Event) qr("BEGIN:VEVENT\nSUMMARY:Trip\nDTSTART:20250301\nEND:VEVENT");
        assertTrue(allDay.allDay);
        assertEquals(Long.valueOf(utc(2025, 3, 1, 0, 0)), allDay.start);
        // A date-only start sets allDay and starts at UTC midnight. Without DTEND, end stays null.
        assertNull(allDay.end);
        assertEquals(Long.valueOf(utc(2025, 3, 1, 9, 30)), ResultParser.parseDate("20250301T0930Z"));
        // A dashed date and an impossible month 13 both give null rather than a rolled-over date.
        assertNull(ResultParser.parseDate("2025-03-01"));
        assertNull(ResultParser.parseDate("20251399"));
        // Neither summary nor start: plain text.
        assertTrue(qr("BEGIN:VEVENT\nLOCATION:x\nEND:VEVENT") instanceof Text);
    }

    @Test
    public void geoOutOfRangeOrBrokenIsText() {
        // Latitude 95 is beyond 90, so the result falls back to Text, as does a non-numeric
        // coordinate.
        assertTrue(qr("geo:95,13") instanceof Text);
        assertTrue(qr("geo:abc,13") instanceof Text);
        // Upper-case GEO: is accepted, and parameters after ; are dropped. Without q, the label is
        // the empty string.
        assertEquals(new Geo(1.5, 2.5, ""), qr("GEO:1.5,2.5;u=10"));
    }

    @Test
    public void urlsGetAScheme() {
        assertEquals(new Url("https://www.example.com/x"), qr("www.example.com/x"));
        assertEquals(new Url("https://example.com"), qr("URLTO:example.com"));
        assertEquals(new Url("http://example.com"), qr("http://example.com"));
        // Text spanning two lines is not a URL, even when its first line looks like one.
        assertTrue(qr("example.com\nsecond line") instanceof Text);
        assertTrue(qr("not a url") instanceof Text);
    }

    @Test
    public void digitsAreProductsOnlyForRetailFormats() {
        // Eight digits in a QR code stay text, and so do letters under EAN_8.
        assertEquals(new Text("12345678"), qr("12345678"));
        assertEquals(new Text("12AB"), ResultParser.parse("12AB", "EAN_8"));
    }

    @Test
    public void resultsWithoutTheirOptionalFieldsHash() {
        Contact contact = new Contact("Jane", "Acme", null, Arrays.asList(), Arrays.asList(), "", null, null);
        // Null optional fields must not break hashCode: three distinct results in a set give size
        // 3.
        assertEquals(3, new HashSet<ParsedResult>(Arrays.asList(contact, new Geo(1, 2, null), new Sms("+1", null))).size());
    }

    /**
     * month is 1-based here and is shifted to Calendar's 0-based month. clear() zeroes seconds and
     * milliseconds so the values match exactly.
     */
    private static long utc(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTimeInMillis();
    }
}
