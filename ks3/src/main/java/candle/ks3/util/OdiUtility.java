package candle.ks3.util;

/**
 * Helpers for the attribute (ODI) data of the group dialogs.
 */
public class OdiUtility
{
	/**
	 * Builds an item from property pairs.
	 * @param props pairs <code>{propertyId, value}</code>, e.g. <code>{{"-16009", caption}, {"-16003", key}}</code>
	 * @return a new item holding those properties
	 */
	public static Item buildAttributeItemFromProperties(Object[][] props)
	{
		Item item = new Item();
		for (int i = 0; i < props.length; i++)
		{
			// Each pair needs at least two elements. A null props throws NullPointerException, and
			// an empty array gives an item with no properties.
			item.putProperty(String.valueOf(props[i][0]), props[i][1]);
		}
		return item;
	}
}
