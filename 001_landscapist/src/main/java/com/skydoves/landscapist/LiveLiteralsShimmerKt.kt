/*
 * Serves one Boolean and twenty-four Float constants through accessor functions. Each accessor
 * returns either a stored default or, while the Compose runtime's live-literal flag is on, the
 * value of a State that it gets once from liveLiteral and then caches. Every constant is a trio: a
 * private default field, a private nullable State cache that starts at null, and a public accessor
 * annotated with its key. The one input all accessors share is the global isLiveLiteralsEnabled
 * flag, which each call reads again. No call order is required: the first enabled call creates and
 * caches the State, and later enabled calls reuse it.
 */
package com.skydoves.landscapist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object, so each default and each cached State exists once and is shared by every
 * caller. The opt-in lets it use the runtime members marked as internal Compose API without the
 * compiler rejecting or flagging each use. The file-info annotation ties the whole object to one
 * source file, and each accessor carries its own key annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Landscapist/landscapist/src/main/kotlin/com/skydoves/landscapist/Shimmer.kt")
object `LiveLiterals$ShimmerKt` {
    // Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Boolean =
        true
    /**
     * Cache for the State behind the Boolean accessor. It stays null until that accessor runs once
     * with the flag on, and only its also block assigns it. Nothing in this object clears it
     * again.
     */
    private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Boolean>? =
        null

    /**
     * Returns the Boolean, which is true by default. The key in this annotation is the same text
     * passed to liveLiteral below, so both refer to this one value. The default field is a private
     * var, but no code in this object reassigns it, so it keeps its initial true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 4060)
    fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Boolean {
        // The global flag is checked on every call, not once. Switching it takes effect on the
        // next read and does not touch the cached State.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the State path is skipped entirely. No State is created or read,
            // and the result is always the stored true.
            return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Elvis chain: a cached State is reused as is. Only a null cache falls through to the let
        // below, so the State is built on the first enabled call and then reused.
        val state = `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // The default true goes in through let as the State's starting value. A freshly
                // obtained State reads true unless its value has since been changed.
                liveLiteral(
                    "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Storing the State here is what lets later enabled calls skip liveLiteral and
                // read the same State object.
                `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // value is read on every enabled call, so a change to the State shows up on the next call
        // without a new State being created.
        return state.value
    }

    // Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-animatedProgress$fun-Shimmer
    private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_Shimmer`: Float =
        0f
    /**
     * Null-initialised State cache for the first Float, whose default is 0f. It is filled once, on
     * the first call made while the flag is on.
     */
    private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float that defaults to 0f. Example: with the flag off it returns 0f. With the flag
     * on and an empty cache, it calls liveLiteral with 0f, caches the result and returns that
     * State's value, which is 0f unless already changed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedProgress\$fun-Shimmer", offset = 2794)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_Shimmer`(): Float {
        // The same gate as every other accessor here, and read on each call. An accessor called
        // both before and after the flag changes can return 0f first and the State's value later.
        if (!isLiveLiteralsEnabled) {
            // This is the fallback path. It returns the plain field and never allocates or reads a
            // State.
            return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_Shimmer`
        }

        // If the State was cached by an earlier enabled call, the right side of the Elvis is never
        // evaluated and liveLiteral is not called again.
        val state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_Shimmer`
            ?: `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_Shimmer`.let {
                // Hands liveLiteral this constant's key and the current default 0f. The returned
                // State is the source of this accessor's value from then on.
                liveLiteral(
                    "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedProgress\$fun-Shimmer",
                    it,
                )
            }.also {
                // Writes the cache once. There is no path that sets it back to null, so the State
                // stays in use for the object's lifetime.
                `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_Shimmer` = it
            }
        // Returns the State's current value rather than the default field. After the cache is
        // filled, the 0f field matters only on the flag-off path.
        return state.value
    }

    // Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Shimmer
    private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Shimmer`: Float =
        1f
    /**
     * State cache for the Float whose default is 1f. Because it is separate, a live change to this
     * value leaves the other 1f accessors alone.
     */
    private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 1f. Flag off gives 1f. Flag on gives whatever the cached State
     * holds, which starts at 1f when liveLiteral creates it from the default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Shimmer", offset = 2889)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Shimmer`(): Float {
        // Flag test first, so the disabled path costs one boolean read and one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the untouched default 1f.
            return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Shimmer`
        }

        // Reuses the cached State when present. Otherwise it builds one from the default below and
        // caches it.
        val state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Shimmer`
            ?: `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Shimmer`.let {
                // The key string here must stay character for character the same as the key in
                // this accessor's annotation, which it currently is.
                liveLiteral(
                    "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Shimmer",
                    it,
                )
            }.also {
                // Caching step, run only on the first enabled call.
                `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Shimmer` = it
            }
        // Live value read. If the State now holds, for example, 0.5f, this returns 0.5f while the
        // default field still reads 1f.
        return state.value
    }

    // Float$arg-0$call-div$arg-0$call-max$0$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_0$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        2f
    /**
     * Cache for the first of six accessors that default to 2f. Each has its own key and cache, so
     * changing one leaves the other five at 2f.
     */
    private var `State$Float$arg_0$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 2f. Trace with the flag on and an empty cache: the cache is
     * null, so liveLiteral receives the key and 2f, the State is stored, and its value, 2f unless
     * changed, is returned.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-max\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3728)
    fun `Float$arg_0$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Read each time, so the result can alternate between the default and the State's value as
        // the flag changes.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: always 2f.
            return `Float$arg_0$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // A non-null cache short-circuits the Elvis, so later enabled calls are a field read plus
        // a State read.
        val state = `State$Float$arg_0$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_0$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Only reached with the flag on and the cache still null. It supplies 2f as the
                // starting value.
                liveLiteral(
                    "Float\$arg-0\$call-div\$arg-0\$call-max\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Saves the State so the null branch is not taken again.
                `State$Float$arg_0$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the State's value, which equals 2f until the State is changed.
        return state.value
    }

    // Float$arg-0$call-div$arg-0$call-max$1$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_0$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        2f
    /**
     * Cache for the second 2f accessor. It is independent of the cache before it even though both
     * start from 2f.
     */
    private var `State$Float$arg_0$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 2f under its own key. Two accessors with equal defaults differ
     * only in key and cache, which is what lets each be changed separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-max\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3781)
    fun `Float$arg_0$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // The same gate as the others. When off, no State is consulted, even if one was cached
        // earlier.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored 2f.
            return `Float$arg_0$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Picks the cached State if there is one. Only the first enabled call reaches liveLiteral.
        val state = `State$Float$arg_0$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_0$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Builds the State from this accessor's key and its default of 2f.
                liveLiteral(
                    "Float\$arg-0\$call-div\$arg-0\$call-max\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // The cache assignment happens inside also, after liveLiteral returns, so the
                // value stored is exactly the State just obtained.
                `State$Float$arg_0$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Current State value. If nothing has changed it, this is 2f.
        return state.value
    }

    // Float$arg-0$call-div$arg-0$call-min$2$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_0$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        2f
    /**
     * Cache for the third 2f accessor. It is null until the first enabled call.
     */
    private var `State$Float$arg_0$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 2f. Flag off gives 2f. Flag on gives the cached State's value,
     * which starts at 2f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-min\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3834)
    fun `Float$arg_0$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag check, repeated on every call.
        if (!isLiveLiteralsEnabled) {
            // Default path returning 2f without touching the cache.
            return `Float$arg_0$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Cached State wins. A null cache falls through to create one.
        val state = `State$Float$arg_0$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_0$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Passes the key and the starting value 2f.
                liveLiteral(
                    "Float\$arg-0\$call-div\$arg-0\$call-min\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Keeps the State so the next enabled call reuses it.
                `State$Float$arg_0$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Reads the live value, for example 2f, or 4f if the State has been set to 4f.
        return state.value
    }

    // Float$arg-0$call-div$arg-0$call-min$3$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_0$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        2f
    /**
     * Cache for the fourth 2f accessor. It is written in one place only, the also block below.
     */
    private var `State$Float$arg_0$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 2f under its own key, with the same default, flag and cache
     * steps as the accessors above it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-min\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3888)
    fun `Float$arg_0$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate checked on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 2f.
            return `Float$arg_0$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Elvis between the cached State and a newly obtained one.
        val state = `State$Float$arg_0$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_0$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Obtains the State for this key, seeded with 2f.
                liveLiteral(
                    "Float\$arg-0\$call-div\$arg-0\$call-min\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Stores it, which ends the null-cache phase for this accessor.
                `State$Float$arg_0$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the State's current value.
        return state.value
    }

    // Float$arg-0$call-div$arg-1$call-setRotate$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_0$call_div$arg_1$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        2f
    /**
     * Cache for the fifth 2f accessor. It is separate from the four before it.
     */
    private var `State$Float$arg_0$call_div$arg_1$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 2f. With the flag off the result is fixed at 2f. With it on,
     * the result follows the cached State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-setRotate\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 4247)
    fun `Float$arg_0$call_div$arg_1$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag test first, so the disabled cost stays at a flag read and a field read.
        if (!isLiveLiteralsEnabled) {
            // Returns 2f.
            return `Float$arg_0$call_div$arg_1$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Reuses the cached State or falls through to create it.
        val state = `State$Float$arg_0$call_div$arg_1$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_0$call_div$arg_1$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // The key and the default 2f go to liveLiteral only when the cache is null.
                liveLiteral(
                    "Float\$arg-0\$call-div\$arg-1\$call-setRotate\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // The one place this cache is assigned.
                `State$Float$arg_0$call_div$arg_1$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the State value, 2f until changed.
        return state.value
    }

    // Float$arg-0$call-div$arg-2$call-setRotate$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_0$call_div$arg_2$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        2f
    /**
     * Cache for the sixth and last 2f accessor.
     */
    private var `State$Float$arg_0$call_div$arg_2$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 2f. It has the same shape as the other 2f accessors, but its
     * own key keeps its live value apart from theirs.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-2\$call-setRotate\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 4265)
    fun `Float$arg_0$call_div$arg_2$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate on every call.
        if (!isLiveLiteralsEnabled) {
            // Default 2f.
            return `Float$arg_0$call_div$arg_2$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Takes the cached State if present.
        val state = `State$Float$arg_0$call_div$arg_2$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_0$call_div$arg_2$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Seeds a new State with 2f under this key.
                liveLiteral(
                    "Float\$arg-0\$call-div\$arg-2\$call-setRotate\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Caches the State obtained above.
                `State$Float$arg_0$call_div$arg_2$call_setRotate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the live value.
        return state.value
    }

    // Float$arg-1$call-Offset$arg-0$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_1$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        0f
    /**
     * Cache for one of nine accessors that default to 0f. Each 0f accessor keeps its own cache, so
     * equal defaults share no State.
     */
    private var `State$Float$arg_1$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 0f. Flag off gives 0f. Flag on and first call: liveLiteral is
     * called with 0f, the State is cached, and its value is returned.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-0\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3467)
    fun `Float$arg_1$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored 0f.
            return `Float$arg_1$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Cached State short-circuits. Otherwise a State is created from the default.
        val state = `State$Float$arg_1$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_1$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Only runs while the cache is null. It supplies 0f as the start value.
                liveLiteral(
                    "Float\$arg-1\$call-Offset\$arg-0\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Fills the cache, so liveLiteral is not reached again from this accessor.
                `State$Float$arg_1$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Reads the current value, 0f unless the State was changed.
        return state.value
    }

    // Float$arg-0$call-Offset$arg-1$call-drawRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        0f
    /**
     * Cache for another 0f accessor. It is null until the first enabled call.
     */
    private var `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 0f. Its key is distinct from the other 0f accessors, so a
     * change to its State affects only this accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 4475)
    fun `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Same flag gate as every accessor in this object.
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 0f.
            return `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Cached State reused, or a new one built below.
        val state = `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Builds the State from this key and 0f.
                liveLiteral(
                    "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Stores the State for later calls.
                `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the State's value.
        return state.value
    }

    // Float$arg-1$call-Offset$arg-1$call-drawRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        0f
    /**
     * Cache for the next 0f accessor, independent of its neighbours.
     */
    private var `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 0f. Its flag and cache steps match the preceding 0f
     * accessor's, but with its own key and cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 4479)
    fun `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Per-call flag read.
        if (!isLiveLiteralsEnabled) {
            // Returns 0f.
            return `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Elvis selects the cached or the newly created State.
        val state = `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Creates the State seeded with 0f.
                liveLiteral(
                    "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Caches it.
                `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Live value, for example 0f, or 10f if the State has been set to 10f.
        return state.value
    }

    // Float$arg-0$call-Offset$arg-0$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_0$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        0f
    /**
     * Cache for another 0f accessor.
     */
    private var `State$Float$arg_0$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 0f, with the same gate, cache and State read as the other 0f
     * accessors.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-0\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3463)
    fun `Float$arg_0$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored 0f.
            return `Float$arg_0$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Uses the cache if it is already filled.
        val state = `State$Float$arg_0$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_0$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // First enabled call only: key plus 0f.
                liveLiteral(
                    "Float\$arg-0\$call-Offset\$arg-0\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Saves the State.
                `State$Float$arg_0$call_Offset$arg_0$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns its value.
        return state.value
    }

    // Float$arg-1$call-Offset$arg-1$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_1$call_Offset$arg_1$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        0f
    /**
     * Cache for another 0f accessor. It stays null while every call runs with the flag off.
     */
    private var `State$Float$arg_1$call_Offset$arg_1$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 0f. If the flag is never on, this cache is never filled and
     * liveLiteral is never called for this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3506)
    fun `Float$arg_1$call_Offset$arg_1$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 0f.
            return `Float$arg_1$call_Offset$arg_1$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Cached or new State.
        val state = `State$Float$arg_1$call_Offset$arg_1$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_1$call_Offset$arg_1$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Seeds the State with 0f.
                liveLiteral(
                    "Float\$arg-1\$call-Offset\$arg-1\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Caches the State.
                `State$Float$arg_1$call_Offset$arg_1$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the live value.
        return state.value
    }

    // Float$$this$call-minus$$this$call-minus$$this$call-div$arg-0$call-max$0$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        1f
    /**
     * Cache for the first of seven accessors that default to 1f and use this key layout.
     */
    private var `State$Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 1f. Flag off gives 1f. First enabled call: liveLiteral with
     * 1f, cache the State, then return its value, 1f unless changed.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-div\$arg-0\$call-max\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3700)
    fun `Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Checked each call.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored 1f.
            return `Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Cached State, or fall through to create one.
        val state = `State$Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Creates the State from this key and 1f.
                liveLiteral(
                    "Float\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-div\$arg-0\$call-max\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Caches the new State.
                `State$Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns its current value.
        return state.value
    }

    // Float$arg-1$call-max$0$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_1$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        0f
    /**
     * Cache for another 0f accessor.
     */
    private var `State$Float$arg_1$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 0f. Flag off gives 0f. Flag on gives the cached State's value,
     * which starts from 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-max\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3732)
    fun `Float$arg_1$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 0f.
            return `Float$arg_1$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Reuses or creates the State.
        val state = `State$Float$arg_1$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_1$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Key and 0f passed in.
                liveLiteral(
                    "Float\$arg-1\$call-max\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Stores the State.
                `State$Float$arg_1$call_max$0$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the State's value.
        return state.value
    }

    // Float$$this$call-minus$$this$call-minus$$this$call-div$arg-0$call-max$1$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        1f
    /**
     * Cache for another 1f accessor. Its key differs from the earlier 1f accessor's only in one
     * segment, so the two must not be confused when editing.
     */
    private var `State$Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 1f, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-div\$arg-0\$call-max\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3754)
    fun `Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored 1f.
            return `Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Cached State or a new one.
        val state = `State$Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Seeds the State with 1f.
                liveLiteral(
                    "Float\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-div\$arg-0\$call-max\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Caches it.
                `State$Float$$this$call_minus$$this$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the live value.
        return state.value
    }

    // Float$arg-0$call-minus$$this$call-div$arg-0$call-max$1$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_0$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        0.001f
    /**
     * Cache for the first of two accessors whose default is 0.001f.
     */
    private var `State$Float$arg_0$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 0.001f. Flag off gives 0.001f exactly as stored. Flag on and
     * first call: liveLiteral receives 0.001f, and the returned State's value, 0.001f unless
     * changed, is returned.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-max\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3771)
    fun `Float$arg_0$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate, read each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.001f.
            return `Float$arg_0$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Uses the cached State if present.
        val state = `State$Float$arg_0$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_0$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Hands over the key and 0.001f as the starting value.
                liveLiteral(
                    "Float\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-max\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Caches the State so later calls skip liveLiteral.
                `State$Float$arg_0$call_minus$$this$call_div$arg_0$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the State's value.
        return state.value
    }

    // Float$arg-1$call-max$1$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_1$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        0f
    /**
     * Cache for another 0f accessor.
     */
    private var `State$Float$arg_1$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 0f under its own key, with the same gate and State cache as
     * the other 0f accessors.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-max\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3785)
    fun `Float$arg_1$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 0f.
            return `Float$arg_1$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Cached State, or create one.
        val state = `State$Float$arg_1$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_1$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Key plus 0f.
                liveLiteral(
                    "Float\$arg-1\$call-max\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Stores the State.
                `State$Float$arg_1$call_max$1$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the live value.
        return state.value
    }

    // Float$$this$call-plus$$this$call-plus$$this$call-div$arg-0$call-min$2$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        1f
    /**
     * Cache for another 1f accessor.
     */
    private var `State$Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 1f. Flag off gives 1f. Flag on gives the cached State's value,
     * which starts at 1f.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-div\$arg-0\$call-min\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3807)
    fun `Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 1f.
            return `Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Reuses the cache when filled.
        val state = `State$Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Creates the State with key and 1f.
                liveLiteral(
                    "Float\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-div\$arg-0\$call-min\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Caches the State.
                `State$Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns its value.
        return state.value
    }

    // Float$arg-0$call-plus$$this$call-div$arg-0$call-min$2$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_0$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        0.001f
    /**
     * Cache for the second accessor whose default is 0.001f. It is separate from the first, so
     * changing either value leaves the other at 0.001f.
     */
    private var `State$Float$arg_0$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 0.001f under its own key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-div\$arg-0\$call-min\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3824)
    fun `Float$arg_0$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.001f.
            return `Float$arg_0$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Cached State or a new one.
        val state = `State$Float$arg_0$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_0$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Seeds the State with 0.001f.
                liveLiteral(
                    "Float\$arg-0\$call-plus\$\$this\$call-div\$arg-0\$call-min\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Caches it.
                `State$Float$arg_0$call_plus$$this$call_div$arg_0$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the live value.
        return state.value
    }

    // Float$arg-1$call-min$2$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_1$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        1f
    /**
     * Cache for another 1f accessor.
     */
    private var `State$Float$arg_1$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 1f. Flag off gives 1f. First enabled call seeds a State with
     * 1f and caches it.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-min\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3838)
    fun `Float$arg_1$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 1f.
            return `Float$arg_1$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Uses the cache if already filled.
        val state = `State$Float$arg_1$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_1$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Key plus 1f.
                liveLiteral(
                    "Float\$arg-1\$call-min\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Stores the State.
                `State$Float$arg_1$call_min$2$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns its value.
        return state.value
    }

    // Float$$this$call-plus$$this$call-plus$$this$call-div$arg-0$call-min$3$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        1f
    /**
     * Cache for another 1f accessor.
     */
    private var `State$Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 1f, with the same gate, cache and State read as the other 1f
     * accessors.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-div\$arg-0\$call-min\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3860)
    fun `Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 1f.
            return `Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Cached State or a new one.
        val state = `State$Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Seeds the State with 1f.
                liveLiteral(
                    "Float\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-div\$arg-0\$call-min\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Caches it.
                `State$Float$$this$call_plus$$this$call_plus$$this$call_div$arg_0$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the State's value.
        return state.value
    }

    // Float$arg-1$call-min$3$vararg$arg-0$call-listOf$arg-3$call-LinearGradientShader$val-shader$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_1$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        1f
    /**
     * Cache for the last 1f accessor.
     */
    private var `State$Float$arg_1$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 1f. With the flag on it follows the cached State, and with it
     * off it returns 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-min\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 3892)
    fun `Float$arg_1$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 1f.
            return `Float$arg_1$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Reuses or creates the State.
        val state = `State$Float$arg_1$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_1$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Key plus 1f.
                liveLiteral(
                    "Float\$arg-1\$call-min\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-LinearGradientShader\$val-shader\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Caches the State.
                `State$Float$arg_1$call_min$3$vararg$arg_0$call_listOf$arg_3$call_LinearGradientShader$val_shader$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the live value.
        return state.value
    }

    // Float$arg-1$call-postTranslate$try$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Shimmer
    private var `Float$arg_1$call_postTranslate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: Float =
        0f
    /**
     * Cache for the last accessor in the object, which defaults to 0f.
     */
    private var `State$Float$arg_1$call_postTranslate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`: State<Float>? =
        null

    /**
     * Returns a Float defaulting to 0f. Flag off gives 0f. First enabled call: liveLiteral with
     * 0f, cache the State, return its value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-postTranslate\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer", offset = 4308)
    fun `Float$arg_1$call_postTranslate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`(): Float {
        // Flag gate, read each call.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored 0f.
            return `Float$arg_1$call_postTranslate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
        }

        // Cached State short-circuits the Elvis.
        val state = `State$Float$arg_1$call_postTranslate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`
            ?: `Float$arg_1$call_postTranslate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer`.let {
                // Creates the State from this key and 0f.
                liveLiteral(
                    "Float\$arg-1\$call-postTranslate\$try\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Shimmer",
                    it,
                )
            }.also {
                // Stores it so later calls reuse the same State.
                `State$Float$arg_1$call_postTranslate$try$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Shimmer` = it
            }
        // Returns the State's current value, 0f unless it has been changed.
        return state.value
    }
}
