/*
 * Caches four localized currency label strings in static fields, resolved from Android string
 * resources either all at once through loadLabels or one at a time by each getter on first use.
 */
package com.zenroro.club.sv.common.strings;

import android.content.Context;

import com.zenroro.club.sv.LoveClubApplication;
import com.youyue.chat.sv.R;

public class CurrencyLabels {

    /**
     * Each field stays null until loadLabels or its getter fills it.
     */
    private static String energyLabel;
    private static String friendCallLabel;
    private static String integralLabel;
    private static String beanLabel;

    /**
     * Overwrites all four cached labels, so calling it again refreshes them; the getters never
     * reload a label once it is set.
     */
    public static void loadLabels(Context context) {
        energyLabel = loadString(context, R.string.energy);
        friendCallLabel = loadString(context, R.string.friend_call);
        integralLabel = loadString(context, R.string.integral);
        beanLabel = loadString(context, R.string.bean);
    }

    // Each getter loads its label from the application context if loadLabels has not run yet
    public static String getBeanLabel() {
        if (beanLabel == null) {
            beanLabel = loadString(LoveClubApplication.getAppContext(), R.string.bean);
        }
        return beanLabel;
    }

    public static String getIntegralLabel() {
        if (integralLabel == null) {
            integralLabel = loadString(LoveClubApplication.getAppContext(), R.string.integral);
        }
        return integralLabel;
    }

    public static String getFriendCallLabel() {
        if (friendCallLabel == null) {
            friendCallLabel = loadString(LoveClubApplication.getAppContext(), R.string.friend_call);
        }
        return friendCallLabel;
    }

    public static String getEnergyLabel() {
        if (energyLabel == null) {
            energyLabel = loadString(LoveClubApplication.getAppContext(), R.string.energy);
        }
        return energyLabel;
    }

    /**
     * Resolves the id against the given context's resources, so the text follows that context's
     * locale configuration.
     */
    private static String loadString(Context context, int id) {
        return context.getResources().getString(id);
    }

}
