/*
 * Stand-in for dcm4che-core (not served by the registries here): the items of a sequence element.
 */
package org.dcm4che3.data;

import java.util.ArrayList;

public class Sequence extends ArrayList<Attributes> {

	private static final long serialVersionUID = 1L;

	Sequence(int initialCapacity) {
		super(initialCapacity);
	}
}
