/*
 * Runs ten separate callback bodies behind one three-argument function object, with `kind`
 * choosing the body and `first` and `second` supplying its captured values. Kind 0 sets a resolved
 * typeface on a span range, and kind 1 forwards an element and a coroutine context to a handler.
 * Kind 2 and the fallback branch each return a modifier. Kinds 3 to 8 emit UI content: the history
 * entry card, Wi-Fi and link cards, a top bar action and a pair of buttons. Every composable
 * branch reuses objects across calls through the same step: it compares `composer.L()` with the
 * `empty` sentinel and passes any freshly built object to `g0`.
 */
package app.ui.screens

import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.barcode.BarcodeUtils
import app.barcode.ScanReport
import app.barcode.ParsedResult
import app.barcode.Url
import app.barcode.Wifi
import app.components.ButtonClick
import app.components.ComposableLambdas
import app.qrcode.ResultScreenKt
import app.qrcode.TrailingIconContent
import app.data.HistoryEntry
import app.action.QrScanUiKt
import app.action.ValueContent
import app.screen.ScreenState
import app.state.StateAction
import java.text.DateFormat
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import me.saleto.qrscanner.R

// Several lambda bodies merged into one class: `kind` selects the body and the fields hold its captures.
class ScreenLambda(val kind: Int, val first: Any?, val second: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Casts `first`, `second` and the three parameters to the types that the chosen body expects,
     * so a caller that pairs a `kind` with the wrong arguments gets a ClassCastException. Any
     * `kind` other than 0 to 8 runs the pointer-input body in the `else` branch. Kinds 0 and 1
     * return Unit. Kinds 2 and `else` return a `g3.o_2` modifier, and the rest return Unit after
     * emitting content.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Base modifier for every modifier built in kinds 5 to 8 and `else`. It is read on every
        // call, including for kinds that never use it.
        val emptyModifier = g3.l_2.a
        // Sentinel that each branch compares by identity (`===`) with the value from
        // `composer.L()`. A match, or a true change check where one is made, is the only case in
        // which a branch builds a new object and passes it to `g0`. Otherwise the returned object
        // is reused as it is.
        val empty = q2.k_2.a
        return when (kind) {
            // Applies the typeface resolved for a span style to a range of the spannable.
            0 -> {
                // `p1` is the span style, and `p2` and `p3` are the start and end offsets of the
                // range that gets the span.
                val spannable = first as Spannable
                val paragraphHolder = second as j2.c1_2
                val spanStyle = p1 as r4.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c
                // Missing style fields fall back to fixed values before resolution: weight
                // `v4.k_2.U`, style 0 and synthesis 65535. These values are never null when passed
                // to the resolver.
                val weight = if (fontWeight == null) v4.k_2.U else fontWeight
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val intrinsics = paragraphHolder.T as z4.c_2
                // The family, weight, style and synthesis are resolved together in one call on the
                // intrinsics' `W` field. The result is either a `v4.t_2`, which holds the typeface
                // directly in `S`, or some other object that needs the wrapping step below.
                val resolved = (intrinsics.W as v4.e_2).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                if (resolved !is v4.t_2) {
                    // A non-`v4.t_2` result is wrapped together with the current `intrinsics.b0`.
                    // The wrapper is written back to `b0`, so the next span resolved through the
                    // same intrinsics receives this wrapper instead of the older value.
                    val tracker = a3.r_2(resolved, intrinsics.b0)
                    intrinsics.b0 = tracker
                    typeface = tracker.U as Typeface
                } else {
                    typeface = resolved.S as Typeface
                }
                // The span covers exactly `start` until `end` taken from `p2` and `p3`. The
                // typeface is passed to `u4.b_2` with the argument 1.
                spannable.setSpan(u4.b_2(1, typeface), start, end, 33)
                Unit
            }
            // Hands an undelivered element to its handler.
            1 -> {
                // Only `p3` is used here, as the coroutine context. `p1` and `p2` are ignored, and
                // `second` is the element passed to the handler.
                val onUndeliveredElement = first as (Any?) -> Unit
                i9.a_2.a(onUndeliveredElement, second, p3 as CoroutineContext)
                Unit
            }
            // Animates a position and builds the modifier from the animated value.
            2 -> {
                // Reads `p2` as the composer and ignores `p1` and `p3`. The `W` call with its
                // fixed key is matched by the `p(false)` just before the result is returned.
                val targetPosition = first as () -> Any?
                val modifierFactory = second as (Any?) -> Any?
                val composer = p2 as q2.f0_2
                composer.W(759876635)
                var positionValue = composer.L()
                // The position state is built from the target lambda only once. After that, the
                // stored state object is reused and never rebuilt from a new lambda.
                if (positionValue === empty) {
                    positionValue = q2.q_2.n(targetPosition)
                    composer.g0(positionValue)
                }
                val positionState = positionValue as q2.k2<*>
                var animatableValue = composer.L()
                if (animatableValue === empty) {
                    // The animatable starts at the position state's value at creation time. That
                    // value is copied into a fresh `m3.b_2`, and the threshold from `j2.b1_2.c` is
                    // wrapped the same way, so the animatable does not share the state's object.
                    val initialPosition = (positionState.value as m3.b_2).a
                    val initial = m3.b_2(initialPosition)
                    val converter = j2.b1_2.b
                    val threshold = j2.b1_2.c
                    val visibilityThreshold = m3.b_2(threshold)
                    animatableValue = k1.c_2(initial, converter, visibilityThreshold, 8)
                    composer.g0(animatableValue)
                }
                val animatable = animatableValue as k1.c_2
                // The effect object is rebuilt whenever `composer.h(animatable)` reports a change,
                // so it always captures the current animatable together with the position state.
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                if (animatableChanged || effect === empty) {
                    effect = a0.j0_2(positionState, animatable, null, 9)
                    composer.g0(effect)
                }
                // The effect is registered with `Unit` as its key argument.
                q2.q_2.f(Unit, composer, effect as Function2<Any?, Any?, Any?>)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var positionProvider = composer.L()
                // The provider is rebuilt when the animatable's `c` field differs. The factory
                // therefore always receives a lambda over the current animation state instead of a
                // fixed value.
                if (stateChanged || positionProvider === empty) {
                    positionProvider = j2.a1_2(animationState, 0)
                    composer.g0(positionProvider)
                }
                // The factory builds the returned modifier from the provider lambda, not from a
                // position value.
                val result = modifierFactory(positionProvider as () -> Any?) as g3.o_2
                composer.p(false)
                result
            }
            // Refills the remembered scope from the content lambda and emits it.
            3 -> {
                val content = first as (Any?) -> Any?
                val target = second as n1.d_2
                val composer = p2 as q2.f0_2
                val changed = p3 as Int
                // The same gate is used in kinds 3, 4, 6, 7 and 8. The second argument is true
                // unless bits 0x11 of `changed` equal exactly 16. For example, changed = 16 gives
                // 16 and so false, changed = 17 gives 17 and so true, and changed = 0 gives 0 and
                // so true. When `O` returns false, the body is skipped and `composer.R()` runs
                // instead.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var scopeValue = composer.L()
                    if (scopeValue === empty) {
                        scopeValue = n1.f_2()
                        composer.g0(scopeValue)
                    }
                    val scope = scopeValue as n1.f_2
                    // The stored scope is reused, so its collection `a` is cleared before
                    // `content` refills it. Without the clear, entries from earlier calls would
                    // pile up with every call.
                    scope.a.clear()
                    content(scope)
                    // Emits the refilled scope for the captured target.
                    scope.a(target, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            // Top bar action, shown only while the list has entries.
            4 -> {
                val entries = first as List<*>
                val toggleState = second as q2.v0_2<*>
                val composer = p2 as q2.f0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // With an empty list, only the other keyed group is opened and closed, and no
                    // button is emitted. Both paths end at the same `p(false)`.
                    if (!entries.isEmpty()) {
                        composer.W(1234458221)
                        var onClick = composer.L()
                        if (onClick === empty) {
                            // The click object is built once from the first toggle state and the
                            // variant number 3, then reused on every later call.
                            onClick = StateAction(toggleState, 3)
                            composer.g0(onClick)
                        }
                        n2.q_2.g(
                            onClick as () -> Unit, null, false, null, null, ComposableLambdas.iconButtonContent,
                            composer, 1572870, 62
                        )
                    } else {
                        composer.W(-390182867)
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
                Unit
            }
            // Two buttons in a flow row, both acting on the captured text.
            5 -> {
                val service = first as ScreenState
                val text = second as String
                val flowScope = p1 as r1.k0_2
                val composer = p2 as q2.f0_2
                var changed = p3 as Int
                // Adds a bit for the flow scope only when neither bit 2 nor bit 4 is already set:
                // 4 if `composer.f(flowScope)` is true, else 2. For example, changed = 0 with an
                // unchanged scope becomes 2. Because 2 and 0x13 gives 2, which is not 18, the
                // buttons are emitted.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(flowScope)) 2 else 4)
                }
                // This kind checks bits 0x13 against 18, unlike the other kinds, because of the
                // scope bit added above. For example, changed = 18 skips the addition (18 and 6 =
                // 2) and then makes the second argument false.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Uses `or` rather than `||`, so both the service check and the text check run
                    // on every call. Either change rebuilds the click object with the current
                    // service and text.
                    val firstChanged = composer.h(service) or composer.f(text)
                    var firstClick = composer.L()
                    if (firstChanged || firstClick === empty) {
                        firstClick = ButtonClick(service, text, 1)
                        composer.g0(firstClick)
                    }
                    // Both buttons use the same flow scope modifier built from the base. They
                    // differ only in their click variant (1 or 2) and their content lambda.
                    n2.q_2.i(
                        firstClick as () -> Unit, flowScope.a(emptyModifier), false, null, null, null, null,
                        app.qrcode.ScannerScreenKt.composableN, composer, 805306368
                    )
                    val secondChanged = composer.h(service) or composer.f(text)
                    var secondClick = composer.L()
                    if (secondChanged || secondClick === empty) {
                        secondClick = ButtonClick(service, text, 2)
                        composer.g0(secondClick)
                    }
                    n2.q_2.i(
                        secondClick as () -> Unit, flowScope.a(emptyModifier), false, null, null, null, null,
                        app.qrcode.ScannerScreenKt.composableO, composer, 805306368
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            // History entry card: code image, type, format, date and badges.
            6 -> {
                val entry = first as HistoryEntry
                val format = entry.format
                val result = second as ParsedResult
                val composer = p2 as q2.f0_2
                val changed = p3 as Int
                // The card is one row with 16 padding. It holds a 104-square image box, a 16-wide
                // spacer and a column of texts. Each `Z()` start below is followed by the same
                // five setter calls for policy, locals, key and modifier before its children.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val padding = 16f
                    val rowModifier = r1.b_2.t(emptyModifier, padding)
                    val centerVertically = g3.b_2.c0
                    val startArrangement = r1.h_2.a
                    val rowPolicy = r1.n1_2.a(startArrangement, centerVertically, composer, 48)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = g3.a_2.c(rowModifier, composer)
                    val nodeFactory = g4.g_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = g4.g_2.f
                    q2.q_2.z(rowPolicy, composer, setMeasurePolicy)
                    val setLocals = g4.g_2.e
                    q2.q_2.z(rowLocals, composer, setLocals)
                    val setCompositeKey = g4.g_2.g
                    q2.q_2.z(rowKey, composer, setCompositeKey)
                    val setKeyIfChanged = g4.g_2.h
                    q2.q_2.v(composer, setKeyIfChanged)
                    val setModifier = g4.g_2.d
                    q2.q_2.z(rowMaterialized, composer, setModifier)
                    BarcodeUtils.SUPPORTED_FORMATS
                    // A bitmap is rendered only when the entry's format string is one of the
                    // thirteen names listed. Any other format, including one with different letter
                    // case, gets null here and falls through to the type icon placeholder.
                    val bitmap: Bitmap?
                    if (listOf(
                            "QR_CODE", "DATA_MATRIX", "AZTEC", "PDF_417", "EAN_13", "EAN_8",
                            "UPC_A", "UPC_E", "CODE_128", "CODE_39", "CODE_93", "CODABAR", "ITF"
                        ).contains(format)
                    ) {
                        composer.W(333257426)
                        // Renders the entry's text in its format at size 480, wrapped in its own
                        // keyed group.
                        bitmap = QrScanUiKt.rememberBarcodeBitmap(entry.text, format, 480, composer, 384)
                        composer.p(false)
                    } else {
                        composer.W(1741093014)
                        composer.p(false)
                        bitmap = null
                    }
                    val imageSize = 104f
                    // Sets the image box's size to 104 by 104 and shapes it with `x1.e_2.a(12f)`.
                    // The box then gets the `n3.s_2.c` and `n3.y_2.b` values.
                    val boxModifier = m1.m_2.e(
                        k3.g_2.a(r1.s1_2.h(emptyModifier, imageSize, imageSize), x1.e_2.a(12f)),
                        n3.s_2.c, n3.y_2.b
                    )
                    val boxPolicy = r1.n_2.d(g3.b_2.W, false)
                    val boxKey = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxMaterialized = g3.a_2.c(boxModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    q2.q_2.z(boxPolicy, composer, setMeasurePolicy)
                    q2.q_2.z(boxLocals, composer, setLocals)
                    q2.q_2.z(boxKey, composer, setCompositeKey)
                    q2.q_2.v(composer, setKeyIfChanged)
                    q2.q_2.z(boxMaterialized, composer, setModifier)
                    // A non-null bitmap is drawn with 6 padding and the `code_image` string as its
                    // description. When no bitmap exists, a 48-sized icon for the parsed result's
                    // type is drawn in the color scheme's `a` color.
                    if (bitmap != null) {
                        composer.W(771027272)
                        m1.m_2.c(
                            n3.f_2(bitmap), p0.e_2.L(R.string.code_image, composer), r1.b_2.t(r1.s1_2.c, 6f),
                            e4.h_2.a, composer, 24960, 232
                        )
                        composer.p(false)
                    } else {
                        composer.W(-1867803528)
                        val placeholderIcon = QrScanUiKt.getIcon(result.type())
                        val placeholderTint = (composer.j(n2.a1_2.a) as n2.z0_2).a
                        n2.c2_2.b(placeholderIcon, null, r1.s1_2.g(48f), placeholderTint, composer, 432, 0)
                        composer.p(false)
                    }
                    // `p(true)` closes the image box, so the spacer and column that follow are
                    // placed after the box inside the row rather than inside it.
                    composer.p(true)
                    r1.b_2.f(r1.s1_2.j(emptyModifier, padding), composer)
                    // The text column stacks its children with 4 spacing and aligns them with
                    // `g3.b_2.d0`. It has no extra modifier beyond the base.
                    val columnPolicy = r1.r_2.a(r1.h_2.g(4f), g3.b_2.d0, composer, 6)
                    val columnKey = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = g3.a_2.c(emptyModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    q2.q_2.z(columnPolicy, composer, setMeasurePolicy)
                    q2.q_2.z(columnLocals, composer, setLocals)
                    q2.q_2.z(columnKey, composer, setCompositeKey)
                    q2.q_2.v(composer, setKeyIfChanged)
                    q2.q_2.z(columnMaterialized, composer, setModifier)
                    val typeRowPolicy = r1.n1_2.a(startArrangement, centerVertically, composer, 48)
                    val typeRowKey = composer.T.hashCode()
                    val typeRowLocals = composer.l()
                    val typeRowMaterialized = g3.a_2.c(emptyModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    q2.q_2.z(typeRowPolicy, composer, setMeasurePolicy)
                    q2.q_2.z(typeRowLocals, composer, setLocals)
                    q2.q_2.z(typeRowKey, composer, setCompositeKey)
                    q2.q_2.v(composer, setKeyIfChanged)
                    q2.q_2.z(typeRowMaterialized, composer, setModifier)
                    // The type row repeats the type icon at size 20, then a 6-wide spacer and the
                    // label for `result.type()` at weight `v4.k_2.W`.
                    val typeIcon = QrScanUiKt.getIcon(result.type())
                    val colorSchemeLocal = n2.a1_2.a
                    val iconTint = (composer.j(colorSchemeLocal) as n2.z0_2).a
                    n2.c2_2.b(typeIcon, null, r1.s1_2.g(20f), iconTint, composer, 432, 0)
                    r1.b_2.f(r1.s1_2.j(emptyModifier, 6f), composer)
                    val typeName = QrScanUiKt.getLabel(result.type(), composer)
                    val typographyLocal = n2.y6_2.a
                    val typeStyle = (composer.j(typographyLocal) as n2.x6_2).h
                    n2.o6_2.b(
                        typeName, null, 0L, 0L, v4.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer,
                        1572864, 0, 131006
                    )
                    // Closes the type row, so the format, date and badges stack below it in the
                    // column.
                    composer.p(true)
                    val formatName = BarcodeUtils.formatName(format)
                    val formatStyle = (composer.j(typographyLocal) as n2.x6_2).k
                    n2.o6_2.b(
                        formatName, null, (composer.j(colorSchemeLocal) as n2.z0_2).s, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, formatStyle, composer, 0, 0, 131066
                    )
                    // Date is MEDIUM and time is SHORT, using the default locale. `entry.time` is
                    // read as milliseconds since the epoch by `Date(long)`.
                    val dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                    val time = entry.time
                    val date = dateFormat.format(Date(time))
                    val dateStyle = (composer.j(typographyLocal) as n2.x6_2).l
                    n2.o6_2.b(
                        date, null, (composer.j(colorSchemeLocal) as n2.z0_2).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, dateStyle, composer, 0, 0, 131066
                    )
                    // The two badges are checked independently, so an entry can show none, one or
                    // both. Each badge opens its own keyed group and closes it with the `p(false)`
                    // after the if.
                    if (entry.fromPhoto) {
                        composer.W(-758989393)
                        val fromPhoto = p0.e_2.L(R.string.from_photo, composer)
                        val badgeStyle = (composer.j(typographyLocal) as n2.x6_2).n
                        n2.o6_2.b(
                            fromPhoto, null, (composer.j(colorSchemeLocal) as n2.z0_2).a, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066
                        )
                    } else {
                        composer.W(-769845903)
                    }
                    composer.p(false)
                    if (entry.created) {
                        composer.W(-758824659)
                        val createdHere = p0.e_2.L(R.string.created_here, composer)
                        val badgeStyle = (composer.j(typographyLocal) as n2.x6_2).n
                        n2.o6_2.b(
                            createdHere, null, (composer.j(colorSchemeLocal) as n2.z0_2).a, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066
                        )
                    } else {
                        composer.W(-769845903)
                    }
                    composer.p(false)
                    // These two `p(true)` calls close the column and then the outer row, in the
                    // reverse order of how they were opened.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            // Wi-Fi details card with a maskable password.
            7 -> {
                val wifi = first as Wifi
                val passwordVisible = second as q2.v0_2<*>
                val composer = p2 as q2.f0_2
                val changed = p3 as Int
                // Only bits 0x11 of `changed` decide whether the card is composed. For example,
                // changed = 16 skips the card and calls `composer.R()`.
                val shouldCompose = (changed and 0x11) != 16
                if (composer.O(changed and 1, shouldCompose)) {
                    val columnModifier = r1.b_2.t(emptyModifier, 16f)
                    val columnPolicy = r1.r_2.a(r1.h_2.g(6f), g3.b_2.d0, composer, 6)
                    val columnKey = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = g3.a_2.c(columnModifier, composer)
                    val nodeFactory = g4.g_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = g4.g_2.f
                    q2.q_2.z(columnPolicy, composer, setMeasurePolicy)
                    val setLocals = g4.g_2.e
                    q2.q_2.z(columnLocals, composer, setLocals)
                    val setCompositeKey = g4.g_2.g
                    q2.q_2.z(columnKey, composer, setCompositeKey)
                    val setKeyIfChanged = g4.g_2.h
                    q2.q_2.v(composer, setKeyIfChanged)
                    val setModifier = g4.g_2.d
                    q2.q_2.z(columnMaterialized, composer, setModifier)
                    ResultScreenKt.ResultCaption(R.string.field_network, composer, 0)
                    val ssid = wifi.ssid
                    var security = wifi.security
                    val password = wifi.password
                    val typographyLocal = n2.y6_2.a
                    val bodyStyle = (composer.j(typographyLocal) as n2.x6_2).f
                    val valueStyle = ResultScreenKt.DefaultTextStyle
                    // The SSID uses the body style merged with `ResultScreenKt.DefaultTextStyle`
                    // at weight `v4.k_2.X`.
                    val ssidStyle = bodyStyle.d(valueStyle)
                    n2.o6_2.b(
                        ssid, null, 0L, 0L, v4.k_2.X, null, 0L, null, 0L, 0, false, 0, 0, ssidStyle, composer,
                        1572864, 0, 131006
                    )
                    ResultScreenKt.ResultCaption(R.string.field_password, composer, 0)
                    val centerVertically = g3.b_2.c0
                    // The password text and its toggle button sit side by side in one row with
                    // `r1.h_2.a` arrangement, centered vertically.
                    val rowPolicy = r1.n1_2.a(r1.h_2.a, centerVertically, composer, 48)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = g3.a_2.c(emptyModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    q2.q_2.z(rowPolicy, composer, setMeasurePolicy)
                    q2.q_2.z(rowLocals, composer, setLocals)
                    q2.q_2.z(rowKey, composer, setCompositeKey)
                    q2.q_2.v(composer, setKeyIfChanged)
                    q2.q_2.z(rowMaterialized, composer, setModifier)
                    val shownPassword: String
                    // Three cases, checked in this order: an empty password shows the
                    // `no_password` string whatever the visibility, a visible password is shown as
                    // it is, and anything else is masked.
                    if (password.length == 0) {
                        composer.W(-346859254)
                        shownPassword = p0.e_2.L(R.string.no_password, composer)
                        composer.p(false)
                    } else if (passwordVisible.value as Boolean) {
                        composer.W(-346857554)
                        composer.p(false)
                        shownPassword = password
                    } else {
                        composer.W(-346856950)
                        composer.p(false)
                        // Masks the password with at most 12 bullets.
                        shownPassword = "\u2022".repeat(min(12, password.length))
                    }
                    // Merges the default text style into the typography's `g` style for the
                    // password.
                    val passwordStyle = (composer.j(typographyLocal) as n2.x6_2).g.d(valueStyle)
                    if (!(1.0f > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The password is the only text here that gets `r1.b1_2(1.0f, true)` and
                    // `v4.r_2.c`.
                    n2.o6_2.b(
                        shownPassword, r1.b1_2(1.0f, true), 0L, 0L, null, v4.r_2.c, 0L, null, 0L, 0, false, 0, 0,
                        passwordStyle, composer, 0, 0, 130940
                    )
                    // The visibility toggle is emitted only for a non-empty password. It pairs
                    // with the empty-password case above, so a network without a password gets
                    // neither a mask nor a button.
                    if (password.length > 0) {
                        composer.W(-346848950)
                        var toggle = composer.L()
                        if (toggle === empty) {
                            // The toggle action is built once from `passwordVisible` and the
                            // variant number 7. The icon content gets the same state object, so
                            // the button and its icon both read the state that the text reads.
                            toggle = StateAction(passwordVisible, 7)
                            composer.g0(toggle)
                        }
                        n2.q_2.g(
                            toggle as () -> Unit, null, false, null, null,
                            a3.p_2.d(-1387354419, TrailingIconContent(passwordVisible, 0), composer),
                            composer, 1572870, 62
                        )
                    } else {
                        composer.W(2117661660)
                    }
                    composer.p(false)
                    composer.p(true)
                    ResultScreenKt.ResultCaption(R.string.field_security, composer, 0)
                    // Only the exact value "nopass" is replaced with the localized `open_network`
                    // string. Any other security value, including an empty one, is shown
                    // unchanged.
                    if (security == "nopass") {
                        composer.W(-1142501649)
                        security = p0.e_2.L(R.string.open_network, composer)
                        composer.p(false)
                    } else {
                        composer.W(-1142500238)
                        composer.p(false)
                    }
                    n2.o6_2.b(
                        security, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(typographyLocal) as n2.x6_2).j_2, composer, 0, 0, 131070
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            // Link check card: site and full link.
            8 -> {
                val linkInfo = first as ScanReport
                val link = second as Url
                val composer = p2 as q2.f0_2
                val changed = p3 as Int
                // Stacks the title, site label, site, full link label and link value in one column
                // with 16 padding and 8 spacing.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = r1.b_2.t(emptyModifier, 16f)
                    val columnPolicy = r1.r_2.a(r1.h_2.g(8f), g3.b_2.d0, composer, 6)
                    val columnKey = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = g3.a_2.c(columnModifier, composer)
                    val nodeFactory = g4.g_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    q2.q_2.z(columnPolicy, composer, g4.g_2.f)
                    q2.q_2.z(columnLocals, composer, g4.g_2.e)
                    q2.q_2.z(columnKey, composer, g4.g_2.g)
                    q2.q_2.v(composer, g4.g_2.h)
                    q2.q_2.z(columnMaterialized, composer, g4.g_2.d)
                    val title = p0.e_2.L(R.string.check_link_title, composer)
                    val typographyLocal = n2.y6_2.a
                    val titleStyle = (composer.j(typographyLocal) as n2.x6_2).h
                    n2.o6_2.b(
                        title, null, 0L, 0L, v4.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        1572864, 0, 131006
                    )
                    val siteLabel = p0.e_2.L(R.string.site, composer)
                    val siteLabelStyle = (composer.j(typographyLocal) as n2.x6_2).m
                    val colorSchemeLocal = n2.a1_2.a
                    n2.o6_2.b(
                        siteLabel, null, (composer.j(colorSchemeLocal) as n2.z0_2).s, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, siteLabelStyle, composer, 0, 0, 131066
                    )
                    val domain = linkInfo.host
                    // Falls back to the full link when no domain is known.
                    val site = if (domain.length == 0) link.url else domain
                    // The site uses the same merged body style and weight `v4.k_2.X` as the Wi-Fi
                    // SSID.
                    val siteStyle = (composer.j(typographyLocal) as n2.x6_2).f.d(ResultScreenKt.DefaultTextStyle)
                    n2.o6_2.b(
                        site, null, 0L, 0L, v4.k_2.X, null, 0L, null, 0L, 0, false, 0, 0, siteStyle, composer,
                        1572864, 0, 131006
                    )
                    val fullLinkLabel = p0.e_2.L(R.string.full_link, composer)
                    val fullLinkStyle = (composer.j(typographyLocal) as n2.x6_2).m
                    n2.o6_2.b(
                        fullLinkLabel, null, (composer.j(colorSchemeLocal) as n2.z0_2).s, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, fullLinkStyle, composer, 0, 0, 131066
                    )
                    // The full link is emitted through `j2.j1_2.b` with content built from
                    // `ValueContent(27, link)`, and not as a direct text call like the other rows.
                    j2.j1_2.b(null, a3.p_2.d(-567484094, ValueContent(27, link), composer), composer, 48)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            // Pointer input modifier keyed on the interaction source.
            else -> {
                // `p1` and `p3` are unused here. The group opened by `W` is closed by the
                // `p(false)` before the modifier is returned.
                val gestureKey = first as y1.r0_2
                val interactionSource = second as p1.j
                val composer = p2 as q2.f0_2
                composer.W(-102778667)
                var scopeValue = composer.L()
                if (scopeValue === empty) {
                    // The coroutine scope is obtained from `q2.q_2.l(composer)` once and then
                    // reused on every call.
                    scopeValue = q2.q_2.l(composer)
                    composer.g0(scopeValue)
                }
                val scope = scopeValue as CoroutineScope
                var pressValue = composer.L()
                if (pressValue === empty) {
                    // The press state starts as null and is kept across calls. Both the disposable
                    // effect and the handler get this same state object.
                    pressValue = q2.q_2.s(null)
                    composer.g0(pressValue)
                }
                val pressState = pressValue as q2.v0_2<*>
                // The gesture key goes through `q2.q_2.x` with the composer. The handler captures
                // this result and not `gestureKey` directly, and a change in it also triggers a
                // rebuild of the handler.
                val currentKey = q2.q_2.x(gestureKey, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposableEffect = composer.L()
                // The effect object is rebuilt only when the interaction source differs.
                // `q2.q_2.d` is also given the interaction source as its first argument.
                if (sourceChanged || disposableEffect === empty) {
                    disposableEffect = r1.f1_2(11, pressState, interactionSource)
                    composer.g0(disposableEffect)
                }
                q2.q_2.d(interactionSource, disposableEffect as (Any?) -> Any?, composer)
                // Uses `or` so all three checks run on every call. A change in any of the scope,
                // the interaction source or the key result rebuilds the handler with the current
                // values.
                val handlerChanged = composer.h(scope) or composer.f(interactionSource) or composer.f(currentKey)
                var handler = composer.L()
                if (handlerChanged || handler === empty) {
                    handler = y1.t0_2(scope, pressState, interactionSource, currentKey)
                    composer.g0(handler)
                }
                // The returned modifier extends the base with the interaction source and the
                // remembered handler.
                val result = a4.p0_2.a(emptyModifier, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                result
            }
        }
    }
}
