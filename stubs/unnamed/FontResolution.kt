/*
 * Stand-ins for Compose UI text's font resolution as a span over Android text applies it: the
 * font part of a SpanStyle (FontRequest), FontFamily (a generic family over an Android base
 * typeface), FontStyle (0 normal, 1 italic), FontSynthesis, FontFamily.Resolver (FontLoader) with
 * its immutable result (TypefaceResult), and the holders of the resolver (FontHolder, which also
 * keeps the resolved typefaces that may change) and of that holder (TypefaceHolder). The resolver
 * does the real work with Android's Typeface: the family's base at the weight and style asked.
 */
package unnamed

import android.graphics.Typeface
import android.os.Build

class FontRequest(
    @JvmField val fontFamily: FontFamily?,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: FontStyle?,
    @JvmField val fontSynthesis: FontSynthesis?,
)

class FontFamily(@JvmField val base: Typeface)

class FontStyle(@JvmField val value: Int)

class FontSynthesis(@JvmField val value: Int)

class TypefaceHolder(@JvmField val owner: Any?)

class FontHolder(@JvmField val loader: Any?) {
    @JvmField var cache: LazyAdapter? = null
}

class TypefaceResult(@JvmField val typeface: Typeface)

class FontLoader {
    /** Synthesis is left to Android, which fakes bold and italic where the base lacks them. */
    fun resolve(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): TypefaceResult {
        val base = family?.base ?: Typeface.DEFAULT
        val italic = style == 1
        val typeface = if (Build.VERSION.SDK_INT >= 28) {
            Typeface.create(base, weight.weight, italic)
        } else {
            Typeface.create(base, (if (weight.weight >= 600) Typeface.BOLD else 0) or (if (italic) Typeface.ITALIC else 0))
        }
        return TypefaceResult(typeface)
    }
}
