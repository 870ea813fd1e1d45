/*
 * Lists the five TedNext faces that FontManager's applyFont can select.
 */
package com.tallaren.gateway.font;

enum FontStyle {
    TEDNEXT_BOLD, TEDNEXT_MEDIUM, TEDNEXT_REGULAR, TEDNEXT_SEMIBOLD, TEDNEXT_SEMIBOLDITALIC
}
