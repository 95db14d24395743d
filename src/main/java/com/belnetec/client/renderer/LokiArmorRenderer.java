/*
 * Draws worn suit pieces with LOKI_FEMALE_TEXTURE; SuitArmorRenderer picks the shown parts and
 * draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class LokiArmorRenderer extends SuitArmorRenderer {
    public LokiArmorRenderer() {
        super(BelneTecClient.LOKI_FEMALE_TEXTURE);
    }
}
