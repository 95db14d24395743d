/*
 * Draws worn suit pieces with REVERSE_FLASH_TEXTURE; SuitArmorRenderer picks the shown parts and
 * draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class ReverseFlashArmorRenderer extends SuitArmorRenderer {
    public ReverseFlashArmorRenderer() {
        super(BelneTecClient.REVERSE_FLASH_TEXTURE);
    }
}
