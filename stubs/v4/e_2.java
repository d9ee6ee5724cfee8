// Library-internal stand-in (Compose UI text): a font family resolver; b resolves (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package v4;

public interface e_2 {
    Object b(Object family, k_2 weight, int style, int synthesis);
}
