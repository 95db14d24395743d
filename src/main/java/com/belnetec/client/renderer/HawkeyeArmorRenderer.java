/*
 * Draws worn suit pieces with HAWKEYE_TEXTURE; SuitArmorRenderer picks the shown parts and draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class HawkeyeArmorRenderer extends SuitArmorRenderer {
    public HawkeyeArmorRenderer() {
        super(BelneTecClient.HAWKEYE_TEXTURE);
    }
}
