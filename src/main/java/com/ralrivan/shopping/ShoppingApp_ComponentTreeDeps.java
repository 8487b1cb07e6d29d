/*
 * Empty final class with no declared fields, methods or constructors.
 */
package com.ralrivan.shopping;

public final class ShoppingApp_ComponentTreeDeps {
}
