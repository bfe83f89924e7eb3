package com.calvofen.jesus.item;

/**
 * Posted on EventBus when a painting's liked state changes; the Mine page refreshes.
 */
public class MineTabFavoritesChangeEvent {
}
