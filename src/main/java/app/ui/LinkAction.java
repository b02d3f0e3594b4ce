/*
 * Click handler selected by kind. Kinds 0 and 3 open the terms page, kind 1 and every other value
 * open the privacy page through OnboardingScreens.openUrl, and kind 2 finishes the hosting
 * Activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkAction implements Function0 {
    public final int kind;
    public final Context context;

    /**
     * The arguments come as context then kind, which is the reverse of the field order.
     */
    public LinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                OnboardingScreens.openUrl(context, "https://publisher.example/terms/");
                break;
            case 1:
                OnboardingScreens.openUrl(context, "https://publisher.example/privacy/");
                break;
            // Finishing happens only when context is an Activity. Any other Context makes kind 2
            // do nothing.
            case 2: {
                Activity a = null;
                Context context = this.context;
                if (context instanceof Activity) {
                    a = (Activity) context;
                }
                if (a != null) {
                    a.finish();
                    break;
                }
                break;
            }
            case 3:
                OnboardingScreens.openUrl(context, "https://publisher.example/terms/");
                break;
            default:
                OnboardingScreens.openUrl(context, "https://publisher.example/privacy/");
                break;
        }
        return Unit.INSTANCE;
    }
}
