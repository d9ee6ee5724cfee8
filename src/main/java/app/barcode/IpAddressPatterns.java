package app.barcode;

public abstract class IpAddressPatterns {
    /**
     * Checks only the shape: four dot-separated groups of one to three digits each.
     */
    public static final a9.e_2 IPV4_PATTERN = new a9.e_2("^\\d{1,3}(\\.\\d{1,3}){3}$");
}
