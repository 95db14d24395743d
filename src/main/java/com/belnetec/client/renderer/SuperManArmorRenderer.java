/*
 * Draws worn suit pieces with SUPER_MAN_TEXTURE; SuitArmorRenderer picks the shown parts and
 * draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class SuperManArmorRenderer extends SuitArmorRenderer {
    public SuperManArmorRenderer() {
        super(BelneTecClient.SUPER_MAN_TEXTURE);
    }
}
