/*
 * Two genders, each holding its lowercase text in a public field.
 */
package model;

public enum Gender {
	MALE("male"),
	FEMALE("female");

	public final String value;

	Gender(String value) {
		this.value = value;
	}
}
