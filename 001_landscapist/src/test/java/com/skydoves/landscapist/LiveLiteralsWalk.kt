package com.skydoves.landscapist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue

/**
 * Walks every getter of [objects] as the IDE's live edit uses it: with live literals off it returns
 * its field's literal; once enabled, the same value; after a value is pushed under its key, that
 * value. The flag cannot be turned off again, so the off step runs first for every getter.
 */
@OptIn(InternalComposeApi::class)
fun walkLiveLiterals(vararg objects: Any) {
  val getters = objects.flatMap { holder ->
    holder.javaClass.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }.map { holder to it }
  }
  assertFalse("live literals were enabled before the walk", isLiveLiteralsEnabled)
  val literals = getters.map { (holder, getter) ->
    val fieldValues = holder.javaClass.declaredFields
      .filter { it.type != holder.javaClass && !State::class.java.isAssignableFrom(it.type) }
      .map { it.isAccessible = true; it.get(holder) }
    getter.invoke(holder).also { assertTrue("${getter.name} returned $it", it in fieldValues) }
  }

  enableLiveLiterals()
  getters.forEachIndexed { i, (holder, getter) -> assertEquals(getter.name, literals[i], getter.invoke(holder)) }

  val pushed = literals.mapIndexed { i, literal ->
    when (literal) {
      is String -> "$literal#$i"
      is Int -> 1000 + i
      is Float -> 1000f + i
      is Boolean -> !literal
      else -> error("unexpected literal $literal")
    }
  }
  getters.forEachIndexed { i, (_, getter) ->
    updateLiveLiteralValue(getter.getAnnotation(LiveLiteralInfo::class.java).key, pushed[i])
  }
  getters.forEachIndexed { i, (holder, getter) -> assertEquals(getter.name, pushed[i], getter.invoke(holder)) }
}
