package com.galvivel.locale;

import java.io.Serializable;

/**
 * It is Serializable so it can be read from the raw resource and passed in an intent.
 */
public class lang implements Serializable {
    String DisplayName;
    /**
     * This language tag is saved to preferences and applied by BackgroundService.
     */
    String Code;
}
