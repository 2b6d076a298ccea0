/*
 * Adds nothing to CommonProxy, so loading runs its steps unchanged.
 */
package com.PeldaDex.Foundation;

public class ClientProxy extends CommonProxy
{
}
