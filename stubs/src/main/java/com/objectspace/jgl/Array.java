/* Stand-in for JGL's com.objectspace.jgl.Array: a growable sequence with size() and at(int). */
package com.objectspace.jgl;

import java.util.ArrayList;

/** A growable sequence of objects. */
public class Array
{
	private final ArrayList items = new ArrayList();

	/** Creates an empty sequence. */
	public Array()
	{
	}

	/** @return the number of elements */
	public int size()
	{
		return items.size();
	}

	/**
	 * @param index position
	 * @return the element at index
	 */
	public Object at(int index)
	{
		return items.get(index);
	}

	/**
	 * Appends an element.
	 * @param o the element
	 */
	public void add(Object o)
	{
		items.add(o);
	}

	public String toString()
	{
		return items.toString();
	}
}
