/*
 * Item registration step that Main runs first during pre-initialization; its body adds no items.
 */
package com.teltaria.items;

public class RegisterItems
{
	public static void addItems()
	{

	}
}
