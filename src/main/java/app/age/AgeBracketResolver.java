/*
 * Maps a birth-date string, and for some methods a gender string, to short code strings chosen by
 * age thresholds or age brackets. Every age-based path rejects null or empty dates first, then
 * calls getAgeInYears against the injected clock; an unparseable date comes back as INVALID_AGE,
 * which each caller turns into null or an empty list. Gender is matched case-insensitively against
 * the Gender values, and getOptionCode is a separate lookup that uses neither age nor gender.
 */
package app.age;

import java.time.Clock;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import annotation.ExperimentalMarker;
import logging.Logger;
import model.Gender;

public class AgeBracketResolver {
	/**
	 * Returned by getAgeInYears for a date it cannot parse.
	 */
	public static final int INVALID_AGE = -1;
	/**
	 * Sole source of today's date for every age calculation, so a fixed clock gives repeatable
	 * ages.
	 */
	public final Clock clock;

	public AgeBracketResolver(Clock clock) {
		this.clock = clock;
	}

	/**
	 * Null unless the age is at least 22; a younger age, an empty date and an unparseable date all
	 * give the same null. Example: age 21 gives null, 22 gives the code.
	 */
	public String getAgeCodeFrom22(String birthDate) {
		if (birthDate != null && !birthDate.isEmpty()) {
			int age = getAgeInYears(birthDate);
			if (age == INVALID_AGE) {
				return null;
			} else if (age >= 22) {
				return "xxb6nk";
			}

		}
		return null;
	}

	/**
	 * Same pattern with a threshold of 25: age 24 gives null, 25 gives the code.
	 */
	public String getAgeCodeFrom25(String birthDate) {
		if (birthDate != null && !birthDate.isEmpty()) {
			int age = getAgeInYears(birthDate);
			if (age == INVALID_AGE) {
				return null;
			} else if (age >= 25) {
				return "va11tw";
			}
		}
		return null;
	}

	/**
	 * Same pattern with a threshold of 30, so one day before a 30th birthday still gives null.
	 */
	public String getAgeCodeFrom30(String birthDate) {
		if (birthDate != null && !birthDate.isEmpty()) {
			int age = getAgeInYears(birthDate);
			if (age == INVALID_AGE) {
				return null;
			} else if (age >= 30) {
				return "kzhelb";
			}
		}
		return null;
	}

	/**
	 * Result has zero, one or two entries: none below age 40, one at 40 or above, and a second
	 * only when the gender is male or female. A missing or bad date returns the shared immutable
	 * empty list, while an age under 40 returns a new, modifiable but empty ArrayList.
	 */
	public List<String> buildAgeGroupCodes(String gender, String birthDate) {
		if (birthDate != null && !birthDate.isEmpty()) {
			int age = getAgeInYears(birthDate);
			if (age == INVALID_AGE) {
				return Collections.emptyList();
			}

			ArrayList<String> groupCodes = new ArrayList<>();

			if (age >= 40) {
				groupCodes.add("");
				// Checked first so that an unknown or null gender adds nothing instead of falling
				// into the non-male branch.
				if (isMaleOrFemale(gender)) {
					if (isMale(gender)) {
						groupCodes.add("");
					} else {
						groupCodes.add("");
					}
				}
			}

			return groupCodes;
		} else {
			return Collections.emptyList();
		}
	}

	/**
	 * Matching is exact and case-sensitive; the null check is needed because switching on a null
	 * String throws. Unknown options give null.
	 */
	public String getOptionCode(String option) {
		if (option != null) {
			switch (option) {
				case "OPTION":
				case "OPT_PREMIUM":
				case "OPT_ZEN":
				case "NRC_BOOST":
				case "NRC_INCOGNITO":
					return "rsa9qa";
				case "PASS":
					return "ar61xw";
			}
		}
		return null;
	}

	/**
	 * Gender is validated before the date, so an unknown gender returns null without parsing or
	 * logging the date.
	 */
	public String getAgeGroupCode(boolean useAgeBracket, String gender, String birthDate) {
		if (gender != null && !gender.isEmpty() && birthDate != null && !birthDate.isEmpty()) {
			if (!isMaleOrFemale(gender)) {
				return null;
			} else {
				int age = getAgeInYears(birthDate);
				if (age == INVALID_AGE) {
					return null;
				} else {
					return selectBracketCode(useAgeBracket, isMale(gender), age);
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Example: a male aged 40 gets the 35–49 code when useAgeBracket is true, but null when it is
	 * false, because the older table starts at 50.
	 */
	public final String selectBracketCode(boolean useAgeBracket, boolean isMale, int age) {
		return useAgeBracket ? getAgeBracketCode(isMale, age) : getOlderBracketCode(isMale, age);
	}

	// Full years between the given offset date-time and today, or INVALID_AGE if it cannot be parsed.
	@ExperimentalMarker
	public int getAgeInYears(String birthDate) {
		// Input must be a full offset date-time; a bare date fails and returns INVALID_AGE. Years are
		// floored, so one day before a 30th birthday gives 29. A null input throws instead, which
		// is why callers check first.
		try {
			return Period.between(LocalDate.parse(birthDate, DateTimeFormatter.ISO_OFFSET_DATE_TIME), LocalDate.now(clock)).getYears();
		} catch (DateTimeParseException e) {
			Logger.logException(e, "Failed to parse date: %s", birthDate);
			return INVALID_AGE;
		}
	}

	/**
	 * A null gender gives false here rather than throwing, since it is the argument of
	 * equalsIgnoreCase.
	 */
	public final boolean isMale(String gender) {
		return Gender.MALE.value.equalsIgnoreCase(gender);
	}

	public boolean isMaleOrFemale(String gender) {
		return Gender.MALE.value.equalsIgnoreCase(gender) || Gender.FEMALE.value.equalsIgnoreCase(gender);
	}

	/**
	 * Inclusive ranges 18–34, 35–49 and 50 or more, with a separate code per gender; anything
	 * under 18, INVALID_AGE included, gives null.
	 */
	public final String getAgeBracketCode(boolean isMale, int age) {
		if (isMale) {
			if (age >= 18 && age <= 34) {
				return "sbc9qr";
			} else if (age >= 35 && age <= 49) {
				return "wjju2f";
			} else if (age >= 50) {
				return "4ullbo";
			}
		} else if (age >= 18 && age <= 34) {
			return "xqqenn";
		} else if (age >= 35 && age <= 49) {
			return "lswp7h";
		} else if (age >= 50) {
			return "jryjk1";
		}
		return null;
	}

	/**
	 * Only ages 50–59 and 60 or more map to a code; anything below 50 gives null.
	 */
	public final String getOlderBracketCode(boolean isMale, int age) {
		if (isMale) {
			if (age >= 50 && age <= 59) {
				return "";
			} else if (age >= 60) {
				return "";
			}
		} else if (age >= 50 && age <= 59) {
			return "";
		} else if (age >= 60) {
			return "";
		}
		return null;
	}
}
