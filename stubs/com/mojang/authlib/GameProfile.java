// Stand-in for authlib's GameProfile.
package com.mojang.authlib;

/**
 * Empty in this stub, unlike authlib's GameProfile, which holds a player id and name.
 */
public class GameProfile {}
