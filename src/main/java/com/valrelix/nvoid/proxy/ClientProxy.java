/*
 * Client-side proxy that adds nothing to the shared proxy it extends.
 */
package com.valrelix.nvoid.proxy;

public class ClientProxy extends CommonProxy {
}
