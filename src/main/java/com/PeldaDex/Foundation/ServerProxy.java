/*
 * Likewise adds nothing, inheriting each loading step from CommonProxy unchanged.
 */
package com.PeldaDex.Foundation;

public class ServerProxy extends CommonProxy
{
}
