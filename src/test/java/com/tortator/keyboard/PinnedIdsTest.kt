/*
 * Compares each int constant in the app's two R classes with the id the runtime resources give the
 * same type and name. It counts how many matched.
 */
package com.tortator.keyboard

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PinnedIdsTest : AppTest() {

    /** Every resource that the app links is found under the id that the committed R files give it. */
    @Test
    fun linkedIdsEqualTheCommittedOnes() {
        var linked = 0
        for (r in listOf(R::class.java, dev.garroren.florisboard.R::class.java)) {
            for (type in r.declaredClasses) {
                for (field in type.declaredFields.filter { it.type == Int::class.javaPrimitiveType }) {
                    val id = app.resources.getIdentifier(field.name, type.simpleName, app.packageName)
                    // getIdentifier answers 0 for names the resources lack. Styleable fields are
                    // attribute indexes rather than ids, so both cases are skipped.
                    if (id != 0 && type.simpleName != "styleable") {
                        assertEquals("${type.simpleName}/${field.name}", field.getInt(null), id)
                        linked++
                    }
                }
            }
        }
        // More than 300 matches shows the loop really compared resources rather than skipping them
        // all.
        assertTrue(linked > 300)
    }
}
