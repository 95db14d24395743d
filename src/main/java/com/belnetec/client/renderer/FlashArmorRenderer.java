/*
 * Draws worn suit pieces with FLASH_TEXTURE; SuitArmorRenderer picks parts and draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class FlashArmorRenderer extends SuitArmorRenderer {
    public FlashArmorRenderer() {
        super(BelneTecClient.FLASH_TEXTURE);
    }
}
