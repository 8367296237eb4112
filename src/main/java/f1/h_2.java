package f1;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.peshangdev.gardenia.R;

/**
 * Content of the share-speed-data card on the welcome page (OnboardingScreens.themedBackground),
 * under the lambda-group name the code gives it: the title and body of the setting and a switch
 * showing checked that reports a flip to onCheckedChange.
 */
public final class h_2 implements bd.q_2 {
    public final compose.functions.l_2 onCheckedChange;
    public final boolean checked;

    public h_2(compose.functions.l_2 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object w(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bits 1, 2 and 4 of the defaults mask leave modifier, colour and style at their defaults.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.share_speed_title, c, 0), null, 0L, null, c, 0, 14);
        TextKt.Text(StringResources_androidKt.stringResource(R.string.share_speed_body, c, 0), null, 0L, null, c, 0, 14);
        SwitchKt.Switch(this.checked, (kotlin.jvm.functions.Function1) this.onCheckedChange, Modifier.Companion, true, c, 0, 0);
        return lc.c0_2.a;
    }
}
