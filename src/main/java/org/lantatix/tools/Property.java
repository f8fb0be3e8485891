/*
 * Empty class with no fields or methods, holding no state.
 */
package org.lantatix.tools;

public class Property {
}
