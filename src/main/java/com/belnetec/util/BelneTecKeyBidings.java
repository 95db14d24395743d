/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.belnetec.util;

public class BelneTecKeyBidings {
}
