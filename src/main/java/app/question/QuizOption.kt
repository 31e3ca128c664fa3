/*
 * Wraps one quiz answer (a Country, a person profile, or any other object) and derives its display
 * text and an identifier from it, based on the question type. Call updateDisplayText after
 * optionObject and questionType are set. Until then the text stays "..." and the identifier stays
 * empty. Equality and hashing use only optionsIdentifier, so options with the same identifier
 * count as duplicates in sets and maps. For any other object type, nothing is changed.
 */
package app.question

import app.profile.Country
import app.profile.PersonProfile as Person
import app.screen2.DebugLogger
import app.ui3.GameScreens

class QuizOption(
    var optionObject: Any = "",
    var optionsText: String = "...",
    var optionsIdentifier: String = "",
    var questionType: String = ""
) {
    fun updateDisplayText() {
        when (val it = optionObject) {
            is Country -> {
                // The flag is the default text, and it stays for flags, maps and unknown types.
                // The identifier is the lowercased country name for every question type, so
                // country options compare by country and not by the wording shown.
                optionsText = it.flag
                optionsIdentifier = it.name.lowercase()
                when (questionType) {
                    "flags" -> {}
                    "maps" -> {}
                    "population" -> {
                        // Integer division drops the remainder: 2,500,000 gives 2, which shows as
                        // "Ca. 2 million". Anything under 1,000,000 gives 0 and shows as "Less
                        // than a million".
                        val popInMillion = it.population / 1000000
                        optionsText = if (popInMillion == 0) "Less than a million" else "Ca. $popInMillion million"
                    }
                    "area" -> {
                        optionsText = "Approx. ${it.area} km²"
                    }
                    "currency" -> {
                        // Only the first space-separated word is kept, so a currency "A B" is
                        // shown as "The A".
                        val currencySplit =  it.currency.split(" ")
                        DebugLogger.log(it.currency.split(" ").toString())
                        optionsText = "The ${currencySplit.first()}"
                    }
                    "mainLanguage" -> {
                        optionsText = it.mainLanguage
                    }
                    "capitalCity" -> {
                        optionsText = it.capitalCity
                    }
                    else -> {}
                }
            }
            is Person -> {
                // the optionsIdentifier is set right after, from the chosen display text
                when (questionType) {
                    "birthYear" -> {
                        optionsText = it.birthYear.toString()
                    }
                    "birthCountry" -> {
                        optionsText = it.countryName
                    }
                    "industry" -> {
                        optionsText = it.industry
                    }
                    "birthPlace" -> {
                        optionsText = "${it.birthCity}, ${it.countryName}"
                    }
                    "occupation" -> {
                        optionsText = it.occupation
                    }
                    else -> {
                        // Any question type not matched above falls back to the domain.
                        optionsText = it.domain
                    }
                }
                // The identifier is taken before the name may replace the text below, so equality
                // still uses the attribute. Two people with the same birth year count as equal
                // options.
                optionsIdentifier = optionsText
                // Show the person's name instead of the attribute when enabled
                if (GameScreens.quizAppSpecifics.showFullName) optionsText = it.name
            }
            else -> {}
        }
    }

    /**
     * A non-QuizOption, including null, falls back to reference equality and so is never equal.
     */
    override fun equals(other: Any?): Boolean = if (other is QuizOption) optionsIdentifier == other.optionsIdentifier else super.equals(other)

    override fun hashCode(): Int = optionsIdentifier.hashCode()

    override fun toString(): String {
        // Display text and identifier are joined on separate lines.
        return "$optionsText\n$optionsIdentifier"
    }

}
