/*
 * Shared proxy base with no members, extended by the client proxy.
 */
package com.valrelix.nvoid.proxy;

public class CommonProxy{
}
