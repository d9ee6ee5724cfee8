// Stands in for a Compose Material internal: a default value kept by app.detail.DetailDefaults (declared for the code that names it).
package style;

public class Tint {
    public static final Tint DEFAULT_TINT = new Tint();
}
