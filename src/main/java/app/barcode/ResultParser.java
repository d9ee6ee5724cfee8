/*
 * Sorts a scanned code's raw text into a typed result by testing prefixes in a fixed order.
 * Digit-only retail formats come first, then Wi-Fi, MECARD, vCard, calendar, mail, phone, SMS, geo
 * and URL forms. Anything unmatched becomes Text of the untrimmed raw input. Semicolon-delimited
 * payloads go through splitFields, which hands each chunk to addField to split off the key and
 * resolve backslash escapes. Line-based vCard and calendar text goes through parseFields and
 * first-match lookups by key, while query strings go through parseParams and decode. No instance
 * state exists; the only shared state is the three static constants built once in the static
 * initializer.
 */
package app.barcode;

import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ResultParser {
    /**
     * Only for these formats can an all-digit payload become a Product; an empty trimmed payload
     * also passes the digit loop and yields an empty Product.
     */
    public static final Set DIGITS_ONLY_FORMATS = ArraysKt.toSet(new String[]{"EAN_13", "EAN_8", "UPC_A", "UPC_E"});
    /**
     * Requires a lower-case scheme, then "://", then a host with no whitespace, '/', '?' or '#';
     * it is built without flags, so it matches case-sensitively.
     */
    public static final Regex URL_PATTERN;
    public static final Regex URL_PATTERN_IGNORE_CASE;

    public static ParsedResult parse(String raw, String format) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(format, "format");
        // Detection and most field values use the trimmed copy, but every Text fallback keeps the
        // raw input unchanged.
        String text = StringsKt.trim(raw).toString();
        // If any character is not a digit, a payload in one of these formats falls through to the
        // prefix checks below.
        if (DIGITS_ONLY_FORMATS.contains(format)) {
            boolean digitsOnly = true;
            for (int i = 0; i < text.length(); i++) {
                if (!Character.isDigit(text.charAt(i))) {
                    digitsOnly = false;
                    break;
                }
            }
            if (digitsOnly) {
                return new Product(text);
            }
        }
        // Prefixes are tested on this upper-cased copy, while bodies are cut from text, so values
        // keep their original case; Locale.ROOT keeps the result independent of the device locale.
        String upperCase = text.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        if (StringsKt.startsWith(upperCase, "WIFI:", false)) {
            String body = text.substring(5);
            Intrinsics.checkNotNullExpressionValue(body, "substring(...)");
            // Converting to a map means a repeated key keeps its last value, e.g. "S:a;S:b;" gives
            // SSID "b".
            Map fieldMap = MapsKt.toMap(splitFields(body));
            String ssid = (String) fieldMap.get("S");
            Wifi wifi;
            // Without an S field the payload is not treated as Wi-Fi and the raw text is returned.
            if (ssid == null) {
                wifi = null;
            } else {
                String encryptionValue = (String) fieldMap.get("T");
                if (encryptionValue == null) {
                    encryptionValue = "";
                }
                String encryption = encryptionValue.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(encryption, "toUpperCase(...)");
                // A missing or empty T field is inferred from the password: "S:Home;P:abc;" gives
                // "WPA", and no password or an empty one gives "nopass".
                if (encryption.length() == 0) {
                    CharSequence passwordValue = (CharSequence) fieldMap.get("P");
                    encryption = (passwordValue == null || passwordValue.length() == 0) ? "nopass" : "WPA";
                }
                String password = (String) fieldMap.get("P");
                if (password == null) {
                    password = "";
                }
                // H is compared ignoring case, and any value other than "true", including a
                // missing one, means not hidden.
                boolean hidden = StringsKt.equals((String) fieldMap.get("H"), "true", true);
                // Upper-casing turns an explicit "nopass" into "NOPASS", so it is mapped back here
                // to match the inferred token; other types such as "wep" stay upper-case as "WEP".
                wifi = new Wifi(ssid, password, encryption.equals("NOPASS") ? "nopass" : encryption, hidden);
            }
            return wifi != null ? wifi : new Text(raw);
        }
        if (StringsKt.startsWith(upperCase, "MECARD:", false)) {
            String body = text.substring(7);
            Intrinsics.checkNotNullExpressionValue(body, "substring(...)");
            // Kept as a list rather than a map because TEL and EMAIL may repeat; single-valued
            // fields below take their first occurrence.
            ArrayList fields = splitFields(body);
            Object nameMatch = null;
            for (Object candidate : fields) {
                if (Intrinsics.areEqual(((Pair) candidate).getFirst(), "N")) {
                    nameMatch = candidate;
                    break;
                }
            }
            Pair nameField = (Pair) nameMatch;
            String name = nameField != null ? (String) nameField.getSecond() : null;
            if (name == null) {
                name = "";
            }
            // "last, first" becomes "first last"
            if (StringsKt.contains(name, ',', false)) {
                // A limit of 2 splits only at the first comma, so "Doe, John, Jr" becomes "John,
                // Jr Doe".
                List nameParts = StringsKt.split(name, new char[]{','}, false, 2);
                name = StringsKt.trim(StringsKt.trim((String) nameParts.get(1)).toString() + " " + StringsKt.trim((String) nameParts.get(0)).toString()).toString();
            }
            Object organizationMatch = null;
            for (Object candidate : fields) {
                if (Intrinsics.areEqual(((Pair) candidate).getFirst(), "ORG")) {
                    organizationMatch = candidate;
                    break;
                }
            }
            Pair organizationField = (Pair) organizationMatch;
            String organization = organizationField != null ? (String) organizationField.getSecond() : null;
            if (organization == null) {
                organization = "";
            }
            // Every TEL value is kept in scan order, with no trimming or decoding.
            ArrayList phoneFields = new ArrayList();
            for (Object candidate : fields) {
                if (Intrinsics.areEqual(((Pair) candidate).getFirst(), "TEL")) {
                    phoneFields.add(candidate);
                }
            }
            ArrayList phones = new ArrayList(CollectionsKt.collectionSizeOrDefault(phoneFields, 10));
            for (Object phoneField : phoneFields) {
                phones.add((String) ((Pair) phoneField).getSecond());
            }
            ArrayList emailFields = new ArrayList();
            for (Object candidate : fields) {
                if (Intrinsics.areEqual(((Pair) candidate).getFirst(), "EMAIL")) {
                    emailFields.add(candidate);
                }
            }
            ArrayList emails = new ArrayList(CollectionsKt.collectionSizeOrDefault(emailFields, 10));
            for (Object emailField : emailFields) {
                emails.add((String) ((Pair) emailField).getSecond());
            }
            Object addressMatch = null;
            for (Object candidate : fields) {
                if (Intrinsics.areEqual(((Pair) candidate).getFirst(), "ADR")) {
                    addressMatch = candidate;
                    break;
                }
            }
            Pair addressField = (Pair) addressMatch;
            String address = addressField != null ? (String) addressField.getSecond() : null;
            if (address == null) {
                address = "";
            }
            Object urlMatch = null;
            for (Object candidate : fields) {
                if (Intrinsics.areEqual(((Pair) candidate).getFirst(), "URL")) {
                    urlMatch = candidate;
                    break;
                }
            }
            Pair urlField = (Pair) urlMatch;
            String url = urlField != null ? (String) urlField.getSecond() : null;
            if (url == null) {
                url = "";
            }
            Object noteMatch = null;
            for (Object candidate : fields) {
                if (Intrinsics.areEqual(((Pair) candidate).getFirst(), "NOTE")) {
                    noteMatch = candidate;
                    break;
                }
            }
            Pair noteField = (Pair) noteMatch;
            String note = noteField != null ? (String) noteField.getSecond() : null;
            if (note == null) {
                note = "";
            }
            // MECARD has no title field, so an empty title is passed.
            return new Contact(name, organization, "", phones, emails, address, url, note);
        }
        if (StringsKt.startsWith(upperCase, "BEGIN:VCARD", false)) {
            // Keys arrive with parameters and group prefixes removed, so "item1.TEL;TYPE=CELL:+1
            // 555" is found under TEL.
            ArrayList cardFields = parseFields(text);
            String name = findFieldValue(cardFields, "FN");
            if (name.length() == 0) {
                // The N value is ordered family;given, so "N:Doe;John;;;" becomes "John Doe"; a
                // missing given part is filtered out and only the family name remains.
                List nameParts = StringsKt.split(findFieldValue(cardFields, "N"), new char[]{';'}, false, 0);
                name = StringsKt.trim(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{(String) CollectionsKt.getOrNull(nameParts, 1), (String) CollectionsKt.getOrNull(nameParts, 0)}), " ", "", "", -1, "...", null)).toString();
            }
            // ORG components are separated by ';', so "Acme;Sales" becomes "Acme Sales".
            String organization = StringsKt.trim(StringsKt.replace(findFieldValue(cardFields, "ORG"), ";", " ", false)).toString();
            String title = findFieldValue(cardFields, "TITLE");
            ArrayList phoneFields = new ArrayList();
            for (Object candidate : cardFields) {
                if (Intrinsics.areEqual(((Pair) candidate).getFirst(), "TEL")) {
                    phoneFields.add(candidate);
                }
            }
            ArrayList phones = new ArrayList(CollectionsKt.collectionSizeOrDefault(phoneFields, 10));
            for (Object phoneField : phoneFields) {
                String phone = StringsKt.trim((String) ((Pair) phoneField).getSecond()).toString();
                // The prefix check is case-sensitive, so only a lower-case "tel:" is removed.
                if (StringsKt.startsWith(phone, "tel:", false)) {
                    phone = phone.substring(4);
                    Intrinsics.checkNotNullExpressionValue(phone, "substring(...)");
                }
                phones.add(phone);
            }
            ArrayList emailFields = new ArrayList();
            for (Object candidate : cardFields) {
                if (Intrinsics.areEqual(((Pair) candidate).getFirst(), "EMAIL")) {
                    emailFields.add(candidate);
                }
            }
            ArrayList emails = new ArrayList(CollectionsKt.collectionSizeOrDefault(emailFields, 10));
            for (Object emailField : emailFields) {
                emails.add(StringsKt.trim((String) ((Pair) emailField).getSecond()).toString());
            }
            // Empty ADR components are dropped before joining, so ";;Main St 1;Town;;12345"
            // becomes "Main St 1, Town, 12345".
            Iterable addressParts = StringsKt.split(findFieldValue(cardFields, "ADR"), new char[]{';'}, false, 0);
            ArrayList trimmedParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(addressParts, 10));
            for (String part : (Iterable<String>) addressParts) {
                trimmedParts.add(StringsKt.trim(part).toString());
            }
            ArrayList nonEmptyParts = new ArrayList();
            for (Object part : trimmedParts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String address = CollectionsKt.joinToString(nonEmptyParts, ", ", "", "", -1, "...", null);
            String url = findFieldValue(cardFields, "URL");
            String note = findFieldValue(cardFields, "NOTE");
            return new Contact(name, organization, title, phones, emails, address, url, note);
        }
        // Calendar payloads skip this block and go to the event parsing at the end; everything
        // else tries the remaining prefixes in order.
        if (!StringsKt.startsWith(upperCase, "BEGIN:VEVENT", false) && !StringsKt.startsWith(upperCase, "BEGIN:VCALENDAR", false)) {
            if (StringsKt.startsWith(upperCase, "MAILTO:", false)) {
                String body = text.substring(7);
                Intrinsics.checkNotNullExpressionValue(body, "substring(...)");
                // The recipient is the part before the first '?', percent-decoded; parseParams
                // lower-cases keys, so "?Subject=Hi%20there" gives subject "Hi there".
                String recipient = decode(StringsKt.substringBefore(body, '?', body));
                Map params = StringsKt.contains(body, '?', false) ? parseParams(StringsKt.substringAfter(body, '?', body)) : MapsKt.emptyMap();
                Intrinsics.checkNotNull(recipient);
                String subject = (String) params.get("subject");
                if (subject == null) {
                    subject = "";
                }
                String message = (String) params.get("body");
                return new Email(recipient, subject, message != null ? message : "");
            }
            if (StringsKt.startsWith(upperCase, "MATMSG:", false)) {
                String body = text.substring(7);
                Intrinsics.checkNotNullExpressionValue(body, "substring(...)");
                // MATMSG values are not percent-decoded, only unescaped by addField, and a
                // repeated key keeps its last value.
                Map fieldMap = MapsKt.toMap(splitFields(body));
                String recipient = (String) fieldMap.get("TO");
                if (recipient == null) {
                    recipient = "";
                }
                String subject = (String) fieldMap.get("SUB");
                if (subject == null) {
                    subject = "";
                }
                String message = (String) fieldMap.get("BODY");
                return new Email(recipient, subject, message != null ? message : "");
            }
            if (StringsKt.startsWith(upperCase, "TEL:", false)) {
                // The number is only trimmed, with no decoding.
                String number = text.substring(4);
                Intrinsics.checkNotNullExpressionValue(number, "substring(...)");
                return new Phone(StringsKt.trim(number).toString());
            }
            if (StringsKt.startsWith(upperCase, "SMSTO:", false) || StringsKt.startsWith(upperCase, "MMSTO:", false)) {
                String body = text.substring(6);
                Intrinsics.checkNotNullExpressionValue(body, "substring(...)");
                // The split happens at the first colon after "SMSTO:" or "MMSTO:", which both have
                // six characters; the message keeps everything after it untrimmed, colons
                // included, and without a colon the message is empty.
                int colonIndex = StringsKt.indexOf(body, ':', 0, false);
                return colonIndex < 0 ? new Sms(StringsKt.trim(body).toString(), "") : new Sms(StringsKt.trim(body.substring(0, colonIndex)).toString(), body.substring(colonIndex + 1));
            }
            if (StringsKt.startsWith(upperCase, "SMS:", false)) {
                String body = text.substring(4);
                Intrinsics.checkNotNullExpressionValue(body, "substring(...)");
                // The number before '?' is percent-decoded and trimmed, and only the body
                // parameter is used.
                String number = StringsKt.substringBefore(body, '?', body);
                Map params = StringsKt.contains(body, '?', false) ? parseParams(StringsKt.substringAfter(body, '?', body)) : MapsKt.emptyMap();
                String decodedNumber = decode(number);
                Intrinsics.checkNotNullExpressionValue(decodedNumber, "dec(...)");
                String trimmedNumber = StringsKt.trim(decodedNumber).toString();
                String message = (String) params.get("body");
                return new Sms(trimmedNumber, message != null ? message : "");
            }
            if (StringsKt.startsWith(upperCase, "GEO:", false)) {
                String body = text.substring(4);
                Intrinsics.checkNotNullExpressionValue(body, "substring(...)");
                // Parameters after '?' are excluded before splitting on commas; for
                // "geo:48.2,16.37;u=35?q=Cafe" the longitude text is "16.37;u=35".
                List coordinates = StringsKt.split(StringsKt.substringBefore(body, '?', body), new char[]{','}, false, 0);
                String latitudeText = (String) CollectionsKt.getOrNull(coordinates, 0);
                Double latitude = null;
                if (latitudeText != null) {
                    String trimmedLatitude = StringsKt.trim(latitudeText).toString();
                    try {
                        latitude = StringsKt.toDoubleOrNull(trimmedLatitude) != null ? Double.parseDouble(trimmedLatitude) : null;
                    } catch (NumberFormatException e) {
                        latitude = null;
                    }
                }
                if (latitude != null) {
                    double latitudeValue = latitude;
                    String longitudeText = (String) CollectionsKt.getOrNull(coordinates, 1);
                    Double longitude = null;
                    if (longitudeText != null) {
                        String trimmedLongitude = StringsKt.trim(longitudeText).toString();
                        // URI parameters after ';' are cut from the longitude, so the example
                        // becomes 16.37 and the result is Geo(48.2, 16.37, "Cafe").
                        String longitudeNumber = StringsKt.substringBefore(trimmedLongitude, ';', trimmedLongitude);
                        try {
                            longitude = StringsKt.toDoubleOrNull(longitudeNumber) != null ? Double.parseDouble(longitudeNumber) : null;
                        } catch (NumberFormatException e) {
                            longitude = null;
                        }
                    }
                    if (longitude != null) {
                        double longitudeValue = longitude;
                        // Coordinates outside ±90 latitude or ±180 longitude fall through to
                        // Text(raw), the same as unparsable ones.
                        if (-90.0d <= latitudeValue && latitudeValue <= 90.0d && -180.0d <= longitudeValue && longitudeValue <= 180.0d) {
                            String query = (String) (StringsKt.contains(body, '?', false) ? parseParams(StringsKt.substringAfter(body, '?', body)) : MapsKt.emptyMap()).get("q");
                            return new Geo(latitudeValue, longitudeValue, query != null ? query : "");
                        }
                    }
                }
                return new Text(raw);
            }
            if (StringsKt.startsWith(upperCase, "URLTO:", false)) {
                String body = text.substring(6);
                Intrinsics.checkNotNullExpressionValue(body, "substring(...)");
                return new Url(addHttpsScheme(StringsKt.trim(body).toString()));
            }
            // Text containing a line break is never treated as a URL.
            if (!StringsKt.contains(text, '\n', false)) {
                if (URL_PATTERN.toPattern().matcher(text).matches() || URL_PATTERN_IGNORE_CASE.toPattern().matcher(text).matches()) {
                    return new Url(addHttpsScheme(text));
                }
            }
            return new Text(raw);
        }
        // Keys are stripped of parameters, so "DTSTART;VALUE=DATE:..." is found under DTSTART. An
        // event needs a SUMMARY or a DTSTART, and otherwise becomes Text. An eight-character
        // start, i.e. a yyyyMMdd date only, marks the event as all-day.
        ArrayList eventFields = parseFields(text);
        String start = findFieldText(eventFields, "DTSTART");
        String summary = findFieldText(eventFields, "SUMMARY");
        return (summary.length() != 0 || start.length() != 0) ? new Event(summary, parseDate(start), parseDate(findFieldText(eventFields, "DTEND")), start.length() == 8, findFieldText(eventFields, "LOCATION"), findFieldText(eventFields, "DESCRIPTION")) : new Text(raw);
    }

    /**
     * Returns epoch milliseconds for the compact iCalendar date forms, or null for empty,
     * unsupported or invalid input.
     */
    public static Long parseDate(String s) {
        String pattern;
        Object result;
        if (s.length() == 0) {
            return null;
        }
        // The UTC marker is recorded before it is stripped, because the zone choice below needs it
        // after s has been shortened.
        boolean endsWith = s.endsWith("Z");
        if (StringsKt.endsWith(s, "Z", false)) {
            s = s.substring(0, s.length() - 1);
            Intrinsics.checkNotNullExpressionValue(s, "substring(...)");
        }
        int length = s.length();
        // The length after removing Z selects the pattern: 8 is a date, 13 is a date with hours
        // and minutes, and 15 adds seconds; offsets or fractional seconds give other lengths and
        // null.
        if (length != 8) {
            if (length != 13) {
                if (length != 15) {
                    return null;
                }
                pattern = "yyyyMMdd'T'HHmmss";
            } else {
                pattern = "yyyyMMdd'T'HHmm";
            }
        } else {
            pattern = "yyyyMMdd";
        }
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.US);
            // Strict parsing rejects out-of-range fields such as month 13 instead of rolling them
            // over.
            dateFormat.setLenient(false);
            // Values ending in Z and date-only values are read as UTC, and all others in the
            // device's default zone.
            dateFormat.setTimeZone((endsWith || s.length() == 8) ? TimeZone.getTimeZone("UTC") : TimeZone.getDefault());
            Date date = dateFormat.parse(s);
            result = date != null ? Long.valueOf(date.getTime()) : null;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any parse failure, captured as a Result failure, becomes null.
        return (Long) (result instanceof Result.Failure ? null : result);
    }

    public static ArrayList parseFields(String s) {
        // CRLF is normalized first so the unfolding pattern only has to match "\n" followed by a
        // space or tab; "NOTE:ab\r\n cd" becomes "NOTE:abcd".
        String unixText = StringsKt.replace(s, "\r\n", "\n", false);
        Pattern foldPattern = Pattern.compile("\n[ \t]");
        Intrinsics.checkNotNullExpressionValue(foldPattern, "compile(...)");
        // unfold continuation lines
        String unfolded = foldPattern.matcher(unixText).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(unfolded, "replaceAll(...)");
        Iterable lines = StringsKt.split(unfolded, new char[]{'\n'}, false, 0);
        ArrayList fields = new ArrayList();
        for (String line : (Iterable<String>) lines) {
            int colonIndex = StringsKt.indexOf(line, ':', 0, false);
            Pair field = null;
            // Lines with no colon or with a colon in first position, such as blank lines, produce
            // no field.
            if (colonIndex > 0) {
                String name = line.substring(0, colonIndex);
                Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                // Parameters after ';' are dropped, the name is upper-cased, and the group prefix
                // before the first '.' is removed, so "item1.email;TYPE=INTERNET" gives key EMAIL.
                String nameWithoutParams = StringsKt.substringBefore(name, ';', name);
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String upperName = nameWithoutParams.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                String key = StringsKt.substringAfter(upperName, '.', upperName);
                String value = line.substring(colonIndex + 1);
                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                // Resolves the escapes \n, \N, \,, \; and \\ in the value text; the key keeps no
                // parameters.
                field = new Pair(key, StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(value, "\\n", "\n", false), "\\N", "\n", false), "\\,", ",", false), "\\;", ";", false), "\\\\", "\\", false));
            }
            if (field != null) {
                fields.add(field);
            }
        }
        return fields;
    }

    public static String addHttpsScheme(String url) {
        Intrinsics.checkNotNullParameter(url, "");
        Pattern schemePattern = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*://");
        Intrinsics.checkNotNullExpressionValue(schemePattern, "compile(...)");
        return schemePattern.matcher(url).find() ? url : "https://".concat(url);
    }

    /**
     * Turns one buffered chunk from splitFields into an upper-cased key and unescaped value, e.g.
     * "s:My\;Net" becomes ("S", "My;Net").
     */
    public static final void addField(StringBuilder sb, ArrayList fields) {
        String entry = sb.toString();
        Intrinsics.checkNotNullExpressionValue(entry, "toString(...)");
        // The builder is cleared before any early return, so an empty or keyless chunk never leaks
        // into the next chunk.
        sb.setLength(0);
        if (entry.length() == 0) {
            return;
        }
        int i = 0;
        int colonIndex = -1;
        while (true) {
            if (i < entry.length()) {
                if (entry.charAt(i) == '\\') {
                    // Skipping two characters means an escaped colon inside the key is not taken
                    // as the separator.
                    i += 2;
                } else if (entry.charAt(i) == ':') {
                    colonIndex = i;
                    break;
                } else {
                    i++;
                }
            } else {
                break;
            }
        }
        // A chunk without a colon, or with an empty key, is dropped, which also removes empty
        // chunks from ";;".
        if (colonIndex <= 0) {
            return;
        }
        String name = entry.substring(0, colonIndex);
        Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String key = name.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");
        String escapedValue = entry.substring(colonIndex + 1);
        Intrinsics.checkNotNullExpressionValue(escapedValue, "substring(...)");
        StringBuilder value = new StringBuilder();
        for (int j = 0; j < escapedValue.length(); j++) {
            // A backslash yields the character after it literally; a lone trailing backslash is
            // kept as is.
            if (escapedValue.charAt(j) == '\\' && j + 1 < escapedValue.length()) {
                value.append(escapedValue.charAt(j + 1));
                j++;
            } else {
                value.append(escapedValue.charAt(j));
            }
        }
        String valueText = value.toString();
        Intrinsics.checkNotNullExpressionValue(valueText, "toString(...)");
        fields.add(new Pair(key, valueText));
    }

    /**
     * Returns the trimmed value of the first pair whose key equals key exactly, or "" if none
     * matches; the parsers store upper-case keys, so callers pass upper-case names.
     */
    public static final String findFieldText(ArrayList fields, String key) {
        Object match;
        Iterator it = fields.iterator();
        while (true) {
            if (it.hasNext()) {
                match = it.next();
                if (Intrinsics.areEqual(((Pair) match).getFirst(), key)) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        Pair field = (Pair) match;
        if (field != null) {
            String value = (String) field.getSecond();
            if (value != null) {
                return StringsKt.trim(value).toString();
            }
        }
        return "";
    }

    /**
     * Performs the same first-match, trimmed, empty-default lookup as findFieldText and is used by
     * the vCard branch.
     */
    public static final String findFieldValue(ArrayList fields, String key) {
        Object match;
        Iterator it = fields.iterator();
        while (true) {
            if (it.hasNext()) {
                match = it.next();
                if (Intrinsics.areEqual(((Pair) match).getFirst(), key)) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        Pair field = (Pair) match;
        if (field != null) {
            String value = (String) field.getSecond();
            if (value != null) {
                return StringsKt.trim(value).toString();
            }
        }
        return "";
    }

    public static String decode(String s) {
        Object decoded;
        try {
            // URLDecoder turns '+' into a space, so pluses are escaped first to survive: "+1555"
            // stays "+1555".
            decoded = URLDecoder.decode(StringsKt.replace(s, "+", "%2B", false), "UTF-8");
        } catch (Throwable th) {
            decoded = ResultKt.createFailure(th);
        }
        // Malformed percent sequences such as "%zz" make URLDecoder throw, and the input is then
        // returned undecoded.
        return (String) (decoded instanceof Result.Failure ? s : decoded);
    }

    /**
     * Splits a query on '&' into lower-cased keys with percent-decoded values, e.g. "Body=Hi%21&x"
     * gives {body=Hi!}. Pairs without '=' or with an empty name are skipped, a repeated key keeps
     * its last value, and keys are not decoded.
     */
    public static Map parseParams(String s) {
        Iterable pairs = StringsKt.split(s, new char[]{'&'}, false, 0);
        ArrayList params = new ArrayList();
        for (String pair : (Iterable<String>) pairs) {
            int equalsIndex = StringsKt.indexOf(pair, '=', 0, false);
            Pair param = null;
            if (equalsIndex > 0) {
                String name = pair.substring(0, equalsIndex);
                Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String lowerName = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                String value = pair.substring(equalsIndex + 1);
                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                param = new Pair(lowerName, decode(value));
            }
            if (param != null) {
                params.add(param);
            }
        }
        return MapsKt.toMap(params);
    }

    /**
     * Splits on unescaped ';' and passes each chunk to addField; a lone trailing backslash is
     * appended as an ordinary character.
     */
    public static ArrayList splitFields(String s) {
        ArrayList fields = new ArrayList();
        StringBuilder current = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '\\' && i + 1 < s.length()) {
                // escape pairs are kept and resolved in addField
                current.append(ch);
                current.append(s.charAt(i + 1));
                i++;
            } else if (ch == ';') {
                addField(current, fields);
            } else {
                current.append(ch);
            }
        }
        // Flushes the final chunk, which need not end with ';'.
        addField(current, fields);
        return fields;
    }

    static {
        Regex regex = new Regex("^[a-z][a-z0-9+.-]*://[^\\s/?#]+[^\\s]*$");
        URL_PATTERN = regex;
        // CASE_INSENSITIVE | UNICODE_CASE
        Pattern pattern = Pattern.compile("^(www\\.)?[\\p{L}0-9-]+(\\.[\\p{L}0-9-]+)*\\.\\p{L}{2,}(:\\d+)?([/?#]\\S*)?$", 66);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        URL_PATTERN_IGNORE_CASE = new Regex(pattern);
    }
}
