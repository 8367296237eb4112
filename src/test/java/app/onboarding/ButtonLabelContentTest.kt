package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.renderer.Screen
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The onboarding page's button, built as OnboardingConstraintsContent builds it (the material button under
 * its code name, the first commit's ButtonLabelContent as its label through s1.k.c), in the renderer's root.
 */
class ButtonLabelContentTest {
    @Test
    fun tapRecomposesTheLabel() {
        val screen = Screen()
        screen.setContent(@Composable {
            var step by remember { mutableStateOf(1) }
            val composer = currentComposer
            app.ui.compose.g4_2.a({ step++ }, null, false, null, null, null, null,
                s1.k.c(-581729845, ButtonLabelContent("Step $step", 0), composer), composer, 805306416, 508)
        })
        try {
            assertTrue(screen.print(), screen.print().contains("\"Step 1\""))
            screen.tap("Step 1")
            screen.tap("Step 2")
            val after = screen.print()
            assertTrue(after, after.contains("\"Step 3\"") && !after.contains("\"Step 2\""))
        } finally {
            screen.dispose()
        }
    }
}
