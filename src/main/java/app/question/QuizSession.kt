/*
 * Runs one quiz round. createQuestionSets builds a shuffled pool, picks entries from it and turns
 * each one into a QuestionState with a prompt and answer options. It stores the result in the
 * shared AppConfig.questionState. nextQuestion then hands those entries out one at a time by
 * advancing selectedIndex, and processAnswer scores the reply against the entry just handed out at
 * selectedIndex - 1. When the last entry has been taken, the expanded flag makes the next
 * nextQuestion call go to endQuiz instead. Every step bumps the observable stepId counter, so
 * createQuestionSets must run before nextQuestion, and nextQuestion must run before processAnswer.
 */
package app.question

import androidx.lifecycle.MutableLiveData
import config.AdConfig
import app.ads.manager.AdManager
import app.config.AppConfig
import config.ExperimentFlags
import app.profile.Country
import app.profile.PersonProfile
import app.profile.ProfileItem
import app.screen2.DebugLogger
import app.screen2.LazyColumnScroller
import app.screen2.ScreenNavigator
import app.ui3.GameScreens
import java.time.LocalDate
import java.util.Collections
import java.util.regex.Pattern

/**
 * All score and grid fields are plain vars that the methods below read and overwrite. stepId and
 * answered are MutableLiveData, and setting their value through the setter is only allowed on the
 * Android main thread, so every method that touches them must run there.
 */
class QuizSession {
    /**
     * Whole-number percentage written only by updateScore; integer division truncates, so 2
     * correct out of 3 gives 66.
     */
    var percent = 0
    /**
     * Incremented only in processAnswer on a matching identifier and never reset in this class,
     * not even by createQuestionSets.
     */
    var correctCount = 0
    var lastAnswerCorrect = false
    /**
     * Reads and writes AppConfig.quizSettings.difficulty directly, so the value is shared with
     * anything else using those settings. Values 0 to 4 choose the grid in nextQuestion and the
     * point multiplier in processAnswer.
     */
    var level get() = AppConfig.quizSettings.difficulty; set(v) { AppConfig.quizSettings.difficulty = v }
    /**
     * Set together with the grid size for each level in nextQuestion, running from 0 at level 0 up
     * to 50 at level 4.
     */
    var levelPercent = 0f
    /**
     * Running total. Each correct answer adds (level + 1) * 10, so a correct answer at level 2
     * adds 30.
     */
    var points = 0
    /**
     * Raised to points in processAnswer whenever points exceeds it, so it holds the highest total
     * reached.
     */
    var bestPoints = 0
    /**
     * Compared with bestPoints in endQuiz, where results are only flagged when bestPoints is
     * strictly greater; it starts at 0 and no method here changes it.
     */
    var targetPoints = 0
    /**
     * Set to true only in endQuiz; no method here sets it back to false.
     */
    var showResults = false

    /**
     * Grows by one per nextQuestion call that reaches the question-building path, and is replaced
     * by an empty list in createQuestionSets. Its size is both the denominator in updateScore and
     * the counter for the interstitial shown after every tenth question.
     */
    var askedQuestions: MutableList<QuizOption> = mutableListOf()
    /**
     * A blank placeholder until nextQuestion assigns the entry it takes from the question list.
     */
    var currentQuestion: QuestionState = QuestionState(QuizOption(),1)
    /**
     * Holds the option passed to the last processAnswer call.
     */
    var selectedOption: QuizOption = QuizOption()

    var questionCount:Int = 30
    /**
     * The grid size is chosen per level in nextQuestion; both dimensions start at 1.
     */
    var gridWidth = 1
    var gridHeight = 1
    /**
     * Math.random() is in [0, 1), so multiplying by the width and truncating gives a column from 0
     * to gridWidth - 1. With the initial 1 by 1 grid this is always 0.
     */
    var hiddenX = (Math.random()*gridWidth).toInt()
    var hiddenY = (Math.random()*gridHeight).toInt()
    /**
     * Step counter that only ever grows through nextStepId, one per call.
     */
    val stepId = MutableLiveData(0)
    /**
     * Set to false when a new question is prepared and to true once processAnswer runs;
     * updateScore reads it to tell whether the current question counts yet.
     */
    val answered = MutableLiveData(false)
    /**
     * Captured once at construction as an ISO date string (year-month-day) and used only in log
     * messages.
     */
    val startDate = LocalDate.now().toString()

    /**
     * Advances the shared step counter and copies it into AdManager.shownCount, so both LiveData
     * values always show the same number after this call. requireNotNull throws
     * IllegalStateException if stepId ever holds null. Because the last log line calls
     * remainingQuestions, which dereferences filteredObjects with !!, every step requires
     * AppConfig.questionState.filteredObjects to be non-null.
     */
    fun nextStepId(){
        DebugLogger.log("next step id called on $startDate")
        stepId.value = requireNotNull(stepId.value) + 1
        AdManager.shownCount.value = stepId.value
        DebugLogger.log("step id is now ${stepId.value}")
        DebugLogger.log("question available true")
        DebugLogger.log("available questions no. ${remainingQuestions()}")
    }

    /**
     * Takes the count of built questions, subtracts selectedIndex and adds one. With 30 questions
     * and selectedIndex 0 it returns 31; after the first nextQuestion call (selectedIndex 1) it
     * returns 30; once all are taken (selectedIndex 30) it returns 1.
     */
    fun remainingQuestions(): Int {
        DebugLogger.log("get remaining questions called")
        // The !! throws a NullPointerException if filteredObjects has not been assigned yet.
        val result = AppConfig.questionState.filteredObjects?.size!! - AppConfig.questionState.selectedIndex + 1
        DebugLogger.log("result is $result")
        return result
    }

    /**
     * The percentage is taken over the questions already answered. The question currently on
     * screen is left out of the denominator while answered is still false.
     */
    fun updateScore(){
        var effectiveQuestionCount = askedQuestions.size
        // For example, 10 asked, the tenth still unanswered and 6 correct gives an effective count
        // of 9, and 6 * 100 / 9 = 66.
        if(requireNotNull(answered.value).not()){
            effectiveQuestionCount--
        }
        // With no effective questions, percent keeps its previous value instead of dividing by
        // zero.
        if(effectiveQuestionCount > 0){
            percent = (correctCount * 100) / effectiveQuestionCount
        }
    }

    /**
     * Finishes the round by moving the step on, scrolling, navigating to the "showResults" screen
     * and opening an interstitial.
     */
    fun endQuiz(){
        DebugLogger.log("endQuiz called")
        // showResults is only raised, never lowered. If bestPoints does not beat targetPoints, the
        // flag keeps whatever value it had.
        if(bestPoints > targetPoints){showResults = true}
        DebugLogger.log("showResults called")
        nextStepId()
        DebugLogger.log("calling scroll up show results")
        LazyColumnScroller.`scrollUpLazyColumn$default`(0,1)
        ScreenNavigator.scrollToScreen("showResults")
        AdManager.openDefaultInterstitial()
    }

     /**
      * Only scrolls, navigates to the "start" screen and advances the step; it does not build
      * questions, so createQuestionSets must already have set filteredObjects for the nextStepId
      * call to succeed.
      */
     fun startSession(){
         DebugLogger.log("current date " + startDate)

         DebugLogger.log("calling scroll up from init session")
         LazyColumnScroller.`scrollUpLazyColumn$default`(0,1)
         ScreenNavigator.scrollToScreen("start")
         nextStepId()

    }

    /**
     * Either ends the round or prepares the next question. In both branches the final nextStepId
     * call runs too, so each call moves stepId on by two (for example from 5 to 7): once inside
     * endQuiz or the question path, and once at the end.
     */
    fun nextQuestion(){
        DebugLogger.log("next question called")
        // expanded is set in the question path below after the last entry is taken, so the call
        // after the final question goes to endQuiz.
        if (AppConfig.questionState!!.expanded) {
            DebugLogger.log("call show results")
            endQuiz()
        }
        else {
            DebugLogger.log("call create question")
            answered.value = false

            answered.value = false

            DebugLogger.log("create question")
            // Chooses the grid from the level: level 0 is 1 by 1, level 1 is 1 by 2, level 2 is 2
            // by 2, level 3 is 2 by 3 and level 4 is 3 by 3. Levels 1 and 3 swap width and height
            // half the time. Any other value falls back to level 0's settings.
            when (level) {
                0 -> {
                    levelPercent = 0.0f
                    gridWidth = 1
                    gridHeight = 1
                }
                1 -> {
                    levelPercent = 20.0f
                    gridWidth = 1
                    gridHeight = 2
                    if (Math.random() > .5) {
                        gridWidth = 2
                        gridHeight = 1
                    }
                }
                2 -> {
                    levelPercent = 30.0f
                    gridWidth = 2
                    gridHeight = 2
                }
                3 -> {
                    levelPercent = 40.0f
                    gridWidth = 2
                    gridHeight = 3
                    if (Math.random() > .5) {
                        gridWidth = 3
                        gridHeight = 2
                    }
                }
                4 -> {
                    levelPercent = 50.0f
                    gridWidth = 3
                    gridHeight = 3
                }
                else -> {
                    levelPercent = 0.0f
                    gridWidth = 1
                    gridHeight = 1
                }
            }
            // Picked after the grid is set, so the hidden cell is always inside it. For a 2 by 3
            // grid, a random value of 0.7 gives hiddenX = (1.4).toInt() = 1, and hiddenY falls
            // between 0 and 2.
            hiddenX = (Math.random() * gridWidth).toInt()
            hiddenY = (Math.random() * gridHeight).toInt()
            DebugLogger.log("hide parameters x y, hide x y ${gridWidth} ${gridHeight} ${hiddenX} ${hiddenY}")
            val state = AppConfig.questionState
            // AppConfig.questionState is read again here, but with the same state as in the check
            // above this branch sees expanded as false and goes on to pick a question.
            if (state!!.expanded) {
                nextStepId()
            } else {
                DebugLogger.log("provideNextQuestion called")
                val question: QuestionState
                // Takes the entry at selectedIndex, then advances the index. processAnswer relies
                // on this order, because it reads the entry at selectedIndex - 1.
                if (state.filteredObjects!!.size > state.selectedIndex) {
                    question = state.filteredObjects!![state.selectedIndex] as QuestionState
                    state.selectedIndex = state.selectedIndex + 1

                    // Marks the list as used up right after the last entry is taken. With 30
                    // entries, taking index 29 moves selectedIndex to 30, the difference becomes
                    // 0, and the next nextQuestion call ends the round.
                    if (state.filteredObjects!!.size - state.selectedIndex == 0) {
                        state.expanded = true
                    }
                    val option = question.questionOption as QuizOption
                    DebugLogger.log("question id ${option.optionsIdentifier}")
                    DebugLogger.log("question show resource ${question.visible}")
                    DebugLogger.log("question type ${option?.questionType}")
                } else {
                    state.expanded = true
                    question = QuestionState(QuizOption(),1)
                }
                // The option is recorded before the ad check, so the interstitial opens when the
                // list size reaches 10, 20, 30 and so on.
                askedQuestions.add(question.questionOption as QuizOption)
                if (askedQuestions.size % 10 == 0) {
                    AdManager.openDefaultInterstitial()
                }
                // currentQuestion is assigned before the step advances, so observers of stepId see
                // the new question.
                currentQuestion = question
                DebugLogger.log("current question set to ${currentQuestion}")
                nextStepId()
            }
            DebugLogger.log("calling scroll up from next question")
            LazyColumnScroller.`scrollUpLazyColumn$default`(0,1)
        }
        nextStepId()
    }

    /**
     * Scores an answer against the entry nextQuestion handed out last, which sits at selectedIndex
     * - 1 because nextQuestion advances the index after reading. If it is called before any
     * question has been taken, the index is -1 and the list access throws.
     */
    fun processAnswer(answer:QuizOption){
        answered.value = true
        selectedOption = answer
        val state = AppConfig.questionState
        // The !! on the state and on filteredObjects throws if either one is null, and the cast
        // throws if the entry is not a QuestionState.
        val correct = state!!.filteredObjects!![state.selectedIndex - 1]as QuestionState
        DebugLogger.log("given answer" + answer.optionsIdentifier)
        DebugLogger.log(answer.toString())

        // This block and the next one only log when the object is a PersonProfile; other object
        // types add nothing.
        when (val inObj = answer.optionObject) {
            is PersonProfile -> {
                DebugLogger.log(inObj.toString())


            }
        }
        DebugLogger.log("correct answer " + correct?.questionOption?.optionsIdentifier)
        when (val inObj = correct.questionOption.optionObject) {

            is PersonProfile -> {
                DebugLogger.log(inObj.toString())
            }
        }
        // An answer is correct only when its optionsIdentifier equals that of the stored
        // question's option. In fact mode, createQuestionSets replaced the stored identifier with
        // "true" or "false".
        lastAnswerCorrect = (answer.optionsIdentifier == correct.questionOption.optionsIdentifier)
        if (lastAnswerCorrect) {
            correctCount++
        }

        // Uses the level in force when the answer is given, so level 0 awards 10, level 4 awards
        // 50, and changing the difficulty in the middle of a round changes later awards.
        if (lastAnswerCorrect) {
            points += (level+1) * 10
        }
        if(points > bestPoints)  {
            bestPoints = points
        }

        DebugLogger.log("calling scroll up form process answer")
        // This scroll call passes (1000, 0), unlike the (0, 1) used by the other methods in this
        // class.
        LazyColumnScroller.`scrollUpLazyColumn$default`(1000,0)
        nextStepId()
    }

    /**
     * Builds the whole round. It picks the source list, wraps it in an ObjectListState stored
     * globally, shuffles it and takes the first quizSettings.questionCount entries. For each entry
     * it creates a QuestionState with a question type, a prompt in placeholder and a list of
     * options. Entries whose options cannot be built are left out. Finally it clears expanded and
     * advances the step.
     */
    fun createQuestionSets(){
        // Only the asked list is reset here; correctCount, points, bestPoints and percent carry
        // over from any earlier round.
        askedQuestions = mutableListOf<QuizOption>()
        var localObjects = listOf<ProfileItem>()
        // The inline list holds only Country objects and is used whenever any of the three flags
        // is on. Otherwise whatever AppConfig.countries holds is used, and that is the only way
        // the PersonProfile branches below can be reached.
        if (ExperimentFlags.mapsEnabled || ExperimentFlags.flagsEnabled || ExperimentFlags.textEnabled){
            localObjects = mutableListOf<ProfileItem>(
                Country("AD","Andorra","AND","Andorra la Vella","Andorrans",468,77265,"EUR","Euro","\u00e2\u201a\u00ac","CA","Catalana","ad",1311,324,12,11),
                Country("AE","United Arab Emirates","ARE","Abu Dhabi","Emirians",83600,9890402,"AED","United Arab Emirates Dirham","\u00d8\u00af.\u00d8\u00a5","AR","Arabic","ae",1686,473,35,29),
                Country("AF","Afghanistan","AFG","Kabul","Afghans",652230,38928346,"AFN","Afghani","\u00d8\u2039","FA","Persian","af",1742,366,98,78),
                Country("AG","Antigua and Barbuda","ATG","Saint John's","Antiguans or Barbudans",442,97929,"XCD","East Caribbean Dollar","$","EN","English","ag",834,537,11,13),
                Country("AL","Albania","ALB","Tirana","Albanians",28748,2877797,"ALL","Albanian Lek","L","SQ","Albanian","al",1441,329,12,25),
                Country("AM","Armenia","ARM","Yerevan","Armenians",29743,2963243,"AMD","Armenian Dram","\u00d6\u008f","HY","Armenian","am",1610,341,24,20),
                Country("AO","Angola","AGO","Luanda","Angolans",1246700,32866272,"AOA","Angolan Kwanza","Kz","PT","Portuguese","ao",1390,736,93,117),
                Country("AR","Argentina","ARG","Buenos Aires","Argentines",2780400,45195774,"ARS","Argentine Peso","$","ES","Spanish","ar",788,887,116,283),
                Country("AT","Austria","AUT","Vienna","Austrians",83871,9006398,"EUR","Euro","\u00e2\u201a\u00ac","DE","German","at",1373,275,51,22),
                Country("AU","Australia","AUS","Canberra","Australians",7741220,25499884,"AUD","Australian Dollar","$","EN","English","au",1788,785,764,379),
                Country("AZ","Azerbaijan","AZE","Baku","Azerbaijanis",86600,10139177,"AZN","Azerbaijani Manat","\u00e2\u201a\u00bc","AZ","Azerbaijani","az",1621,335,39,30),
                Country("BA","Bosnia and Herzegovina","BIH","Sarajevo","Bosnians or Herzegovinians",51197,3280819,"BAM","Bosnia And Herzegovina Convertible\u00a0Mark","KM","HR","Croatian","ba",1416,307,26,22),
                Country("BB","Barbados","BRB","Bridgetown","Barbadians",430,287375,"USD","United States Dollar","$","EN","English","bb",845,579,11,11),
                Country("BD","Bangladesh","BGD","Dhaka","Bangladeshis",143998,164689383,"BDT","Bangladeshi Taka","\u00e0\u00a7\u00b3","BN","Bangla","bd",1956,468,39,50),
                Country("BE","Belgium","BEL","Brussels","Belgians",30528,11589623,"EUR","Euro","\u00e2\u201a\u00ac","NL","Dutch","be",1327,255,25,16),
                Country("BF","Burkina Faso","BFA","Ouagadougou","Burkinabe",274200,20903273,"XOF","CFA Franc\u00a0BCEAO","CFA","FR","French","bf",1258,568,60,49),
                Country("BG","Bulgaria","BGR","Sofia","Bulgarians",110879,6948445,"BGN","Bulgarian Lev","\u00d0\u00bb\u00d0\u00b2","GB","Bulgarian","bg",1462,316,43,25),
                Country("BH","Bahrain","BHR","Manama","Bahrainis",760,1701575,"BHD","Bahraini Dinar","BD","AR","Arabic","bh",1669,464,12,11),
                Country("BI","Burundi","BDI","Bujumbura","Burundians",27830,11890784,"BIF","Burundian Franc","FBu","FR","French","bi",1522,718,13,18),
                Country("BJ","Benin","BEN","Porto-Novo","Beninese",112622,12123200,"XOF","CFA Franc\u00a0BCEAO","CFA","FR","French","bj",1306,591,23,53),
                Country("BN","Brunei Darussalam","BRN","Bandar Seri Begawan","Bruneians",5765,437479,"SGD","Brunei Dollar","$","MS","Malay","bn",2169,653,12,12),
                Country("BO","Bolivia","BOL","Sucre","Bolivians",1098581,11673021,"BOB","Boliviano","Bs","ES","Spanish","bo",772,782,96,114),
                Country("BR","Brazil","BRA","Brasilia","Brazilians",8514877,212559417,"BRL","Brazilian Real","R$","PT","Portuguese","br",736,652,298,337),
                Country("BS","Bahamas","BHS","Nassau","Bahamians",13880,393244,"BSD","Bahamian Dollar","$","EN","English","bs",718,465,39,52),
                Country("BT","Bhutan","BTN","Thimphu","Bhutanese",38394,771608,"BTN","Bhutanese Ngultrum","Nu.","DZ","Dzongkha","bt",1959,453,24,14),
                Country("BW","Botswana","BWA","Gaborone","Motswana",581730,2351627,"BWP","Botswana Pula","P","EN","English","bw",1451,852,70,79),
                Country("BY","Belarus","BLR","Minsk","Belarusians",207600,9449323,"BYR","Belarusian Ruble","Br","BE","Belarusian","by",1463,217,60,39),
                Country("BZ","Belize","BLZ","Belmopan","Belizeans",22966,397628,"BZD","Belize Dollar","$","EN","English","bz",627,538,12,22),
                Country("CA","Canada","CAN","Ottawa","Canadians",9984670,37742154,"CAD","Canadian Dollar","$","EN","English","ca",452,26,598,309),
                Country("CD","Congo (Democratic Republic of the)","COD","Kinshasa","Congolese",2344858,89561403,"CDF","Congolese Franc","FCFA","Fr","French","cd",1393,652,145,162),
                Country("CF","Central African Republic","CAF","Bangui","Central Africans",622984,4829767,"XAF","CFA Franc\u00a0BEAC","FCFA","FR","French","cf",1410,603,99,76),
                Country("CG","Congo (Republic of the)","COG","Brazzaville","Congolese",342000,5518087,"XAF","CFA Franc\u00a0BEAC","FCFA","FR","French","cg",1385,666,57,75),
                Country("CH","Switzerland","CHE","Bern","Swiss",41277,8654622,"CHF","Swiss Franc","Fr.","DE","German","ch",1349,286,30,16),
                Country("CI","Cote d'Ivoire","CIV","Yamoussoukro","Ivorians",322463,26378274,"XOF","CFA Franc\u00a0BCEAO","CFA","FR","Frenche","ci",1235,605,46,55),
                Country("CL","Chile","CHL","Santiago","Chileans",756102,19116201,"CLP","Chilean Peso","$","ES","Spanish","cl",494,850,395,328),
                Country("CM","Cameroon","CMR","Yaounde","Cameroonians",475440,26545863,"XAF","CFA Franc\u00a0BEAC","FCFA","FR","French","cm",1365,585,58,98),
                Country("CN","China","CHN","Beijing","Chinese",9596961,1439323776,"CNY","Chinese Yuan\u00a0Renminbi","\u00c2\u00a5","ZH","Chinese","cn",1826,238,392,302),
                Country("CO","Colombia","COL","Bogota","Colombians",1138910,50882891,"COP","Colombian Peso","$","ES","Spanish","co",696,591,93,144),
                Country("CR","Costa Rica","CRI","San Jose","Costa Ricans",51100,5094118,"CRC","Costa Rican Colon","\u00e2\u201a\u00a1","ES","Spanish","cr",640,601,31,50),
                Country("CU","Cuba","CUB","Havana","Cubans",110860,11326616,"CUC","Cuban Convertible\u00a0Peso","$","ES","Spanish","cu",666,497,78,29),
                Country("CV","Cabo Verde","CPV","Praia","Cabo Verdeans",4033,555987,"CVE","Cape Verde Escudo","$","PT","Portuguese","cv",1110,549,19,20),
                Country("CY","Cyprus","CYP","Nicosia","Cypriots",9251,1207359,"EUR","Euro","\u00e2\u201a\u00ac","EL","Greek","cy",1533,387,20,15),
                Country("CZ","Czechia","CZE","Prague","Czechs",78867,10708981,"CZK","Czech Koruna","K\u00c4\u008d","CS","Czech","cz",1390,259,45,20),
                Country("DE","Germany","DEU","Berlin","Germans",357022,83783942,"EUR","Euro","\u00e2\u201a\u00ac","DE","German","de",1350,226,59,64),
                Country("DJ","Djibouti","DJI","Djibouti","Djiboutians",23200,988000,"DJF","Djiboutian Franc","Fdj","FR","French","dj",1618,588,12,15),
                Country("DK","Denmark","DNK","Copenhagen","Danes",43094,5792202,"DKK","Danish Krone","kr.","DA","Danish","dk",1364,204,44,25),
                Country("DM","Dominica","DMA","Roseau","Dominicans",751,71986,"XCD","East Caribbean Dollar","$","FR","French","dm",836,558,12,11),
                Country("DO","Dominican Republic","DOM","Santo Domingo","Dominicans",48670,10847910,"DOP","Dominican Peso","$","ES","Spanish","do",759,526,27,19),
                Country("DZ","Algeria","DZA","Algiers","Algerians",2381741,43851044,"DZD","Algerian Dinar","DA","AR","Arabic","dz",1238,377,152,156),
                Country("EC","Ecuador","ECU","Quito","Ecuadorians",283561,17643054,"USD","United States Dollar","$","ES","Spanish","ec",600,686,125,55),
                Country("EE","Estonia","EST","Tallinn","Estonians",45228,1326535,"EUR","Euro","\u00e2\u201a\u00ac","ET","Estoniana","ee",1450,188,38,16),
                Country("EG","Egypt","EGY","Cairo","Egyptians",1001450,102334404,"EGP","Egyptian Pound","E\u00c2\u00a3","AR","Arabic","eg",1484,424,84,85),
                Country("ER","Eritrea","ERI","Asmara","Eritreans",117600,3546421,"ERN","Eritrean Nakfa","Nkf","TI","Tigrinya","er",1576,542,51,48),
                Country("ES","Spain","ESP","Madrid","Spaniards",505370,46754778,"EUR","Euro","\u00e2\u201a\u00ac","ES","Spanish","es",1169,320,167,139),
                Country("ET","Ethiopia","ETH","Addis Ababa","Ethiopians",1104300,114963588,"ETB","Ethiopian Birr","Br","AM","Amharic","et",1552,569,114,99),
                Country("FI","Finland","FIN","Helsinki","Finns",338145,5540720,"EUR","Euro","\u00e2\u201a\u00ac","FI","Finnish","fi",1435,109,69,78),
                Country("FJ","Fiji","FJI","Suva","Fijians",18274,896445,"FJD","Fijian Dollar","$","HI","Hindi","fj",2634,834,27,30),
                Country("FM","Micronesia","FSM","Palikir","Micronesians",702,548914,"USD","United States Dollar","$","EN","English","fm",2501,628,12,12),
                Country("FR","France","FRA","Paris","French",643801,65273511,"EUR","Euro","\u00e2\u201a\u00ac","FR","French","fr",834,258,887,626),
                Country("GA","Gabon","GAB","Libreville","Gabonese",267667,2225734,"XAF","CFA Franc\u00a0BEAC","FCFA","FR","French","ga",1367,678,44,54),
                Country("GB","United Kingdom of Great Britain and Northern Ireland","GBR","London","British",243610,67886011,"GBP","British Pound","\u00c2\u00a3","EN","English","gb",1260,179,62,87),
                Country("GD","Grenada","GRD","Saint George's","Grenadians",344,112523,"XCD","East Caribbean Dollar","$","EN","English","gd",824,588,12,12),
                Country("GE","Georgia","GEO","Tbilisi","Georgians",69700,3989167,"GEL","Georgian Lari","\u00e2\u201a\u00be","KA","Georgian","ge",1584,321,49,21),
                Country("GH","Ghana","GHA","Accra","Ghanaians",238533,31072940,"GHS","Ghanaian New\u00a0Cedi","GH\u00e2\u201a\u00b5","EE","Ewe","gh",1276,602,33,55),
                Country("GM","Gambia","GMB","Banjul","Gambians",11295,2416668,"GMD","Gambian Dalasi","D","EN","English","gm",1173,576,22,11),
                Country("GN","Guinea","GIN","Conakry","Guineans",245857,13132795,"GNF","Guinean Franc","FG","FR","French","gn",1186,588,56,47),
                Country("GQ","Equatorial Guinea","GNQ","Malabo","Equatorial Guineans",28051,1402985,"XAF","CFA Franc\u00a0BEAC","FCFA","ES","Spanish","gq",1364,666,22,23),
                Country("GR","Greece","GRC","Athens","Greeks",131957,10423054,"EUR","Euro","\u00e2\u201a\u00ac","EL","Greek","gr",1445,337,62,58),
                Country("GT","Guatemala","GTM","Guatemala City","Guatemalans",108889,17915568,"GTQ","Guatemalan Quetzal","Q","ES","Spanish","gt",602,544,31,35),
                Country("GW","Guinea-Bissau","GNB","Bissau","Bissau-Guineans",36125,1968001,"XOF","CFA Franc\u00a0BCEAO","CFA","PT","Portuguese","gw",1174,588,23,15),
                Country("GY","Guyana","GUY","Georgetown","Guyanese",214969,786552,"GYD","Guyanese Dollar","$","EN","English","gy",832,624,36,63),
                Country("HN","Honduras","HND","Tegucigalpa","Hondurans",112090,9904607,"HNL","Honduran Lempira","L","ES","Spanish","hn",624,556,47,29),
                Country("HR","Croatia","HRV","Zagreb","Croatians",56594,4105267,"EUR","Euro","\u00e2\u201a\u00ac","HR","Croatian","hr",1400,296,40,34),
                Country("HT","Haiti","HTI","Port-au-prince","Haitians",27750,11402528,"HTG","Haitian Gourde","G","FR","French","ht",741,525,21,17),
                Country("HU","Hungary","HUN","Budapest","Hungarians",93028,9660351,"HUF","Hungarian Forint","Ft","HU","Hungarian","hu",1418,279,45,23),
                Country("ID","Indonesia","IDN","Jakarta","Indonesians",1904569,273523615,"IDR","Indonesian Rupiah","Rp","ID","Indonesian","id",2026,647,350,145),
                Country("IE","Ireland","IRL","Dublin","Irish",70273,4937786,"EUR","Euro","\u00e2\u201a\u00ac","GA","Irish","ie",1243,223,29,31),
                Country("IL","Israel","ISR","Jerusalem","Israelis",20770,8655535,"ILS","Israeli New\u00a0Shekel","\u00e2\u201a\u00aa","HE","Hebrew","il",1553,410,9,32),
                Country("IN","India","IND","New Delhi","Indians",3287263,1380004385,"INR","Indian Rupee","\u00e2\u201a\u00b9","HI","Hindi, English","in",1810,391,210,248),
                Country("IQ","Iraq","IRQ","Baghdad","Iraqis",438317,40222493,"IQD","Iraqi Dinar","\u00d8\u00af.\u00d8\u00b9","AR","Arabic","iq",1585,375,74,71),
                Country("IR","Iran","IRN","Tehran","Iranians",1648195,83992949,"IRR","Iranian Rial","\u00ef\u00b7\u00bc","FA","Persian","ir",1617,354,153,126),
                Country("IS","Iceland","ISL","Reykjavik","Icelanders",103000,341243,"ISK","Iceland Krona","kr","IS","Icelandic","is",1177,135,62,23),
                Country("IT","Italy","ITA","Roma","Italians",301340,60461826,"EUR","Euro","\u00e2\u201a\u00ac","IT","Italian","it",1353,292,82,88),
                Country("JM","Jamaica","JAM","Kingston","Jamaicans",10991,2961167,"JMD","Jamaican Dollar","$","EN","English (jamaican English)","jm",711,535,16,11),
                Country("JO","Jordan","JOR","Amman","Jordanians",89342,10203134,"JOD","Jordanian Dinar","\u00d8\u00af.\u00d8\u00a3","AR","Arabic","jo",1560,409,29,36),
                Country("JP","Japan","JPN","Tokyo","Japanese",377915,126476461,"JPY","Japanese Yen","\u00c2\u00a5","JA","Japanese","jp",2223,305,93,182),
                Country("KE","Kenya","KEN","Nairobi","Kenyans",580367,53771296,"KES","Kenyan Shilling","KSh","EN","English","ke",1560,658,60,80),
                Country("KG","Kyrgyzstan","KGZ","Bishkek","Kyrgyzstanis",199951,6524195,"KGS","Kyrgyzstani Som","\u00d0\u203a\u00d0\u00b2","RU","Russian","kg",1795,324,71,34),
                Country("KH","Cambodia","KHM","Phnom Penh","Cambodians",181035,16718965,"KHR","Cambodian Riel","\u00e1\u0178\u203a","KM","Khmer","kh",2076,571,40,40),
                Country("KI","Kiribati","KIR","Tarawa","I-Kiribati",811,119449,"AUD","Australian Dollar","$","EN","English","ki",96,676,2536,12),
                Country("KM","Comoros","COM","Moroni","Comorans",2235,869601,"KMF","Comoro Franc","CF","AR","Arabic","km",1627,795,11,11),
                Country("KN","Saint Kitts and Nevis","KNA","Basseterre","Kittitians or Nevisians",261,53199,"XCD","East Caribbean Dollar","$","EN","English","kn",814,548,15,13),
                Country("KP","Korea (Democratic People's Republic of)","PRK","Pyongyang","Koreans",120538,25778816,"KPW","North Korean Won","\u00e2\u201a\u00a9","KO","Korean","kp",2182,327,34,45),
                Country("KR","Korea (Republic of)","KOR","Seoul","Koreans",99720,51269185,"KRW","South-korean Won","\u00e2\u201a\u00a9","KO","Korean","kr",2205,364,30,46),
                Country("KW","Kuwait","KWT","Kuwait","Kuwaitis",17818,4270571,"KWD","Kuwaiti Dinar","KD","AR","Arabic","kw",1645,438,14,13),
                Country("KZ","Kazakhstan","KAZ","Astana","Kazakhstanis",2724900,18776707,"KZT","Kazakhstani Tenge","\u00e2\u201a\u00b8","RU","Russian","kz",1621,222,271,124),
                Country("LA","Lao People's Democratic Republic","LAO","Vientiane","Laos",236800,7275560,"LAK","Lao Kip","\u00e2\u201a\u00ad","LO","Lao","la",2052,503,63,74),
                Country("LB","Lebanon","LBN","Beirut","Lebanese",10400,6825445,"LBP","Lebanese Pound","LL","AR","Arabic","lb",1557,398,11,13),
                Country("LC","Saint Lucia","LCA","Castries","Saint Lucians",616,183627,"XCD","East Caribbean Dollar","$","EN","English","lc",828,570,11,12),
                Country("LI","Liechtenstein","LIE","Vaduz","Liechtensteiners",160,38128,"CHF","Swiss Franc","Fr.","DE","German","li",1367,285,12,12),
                Country("LK","Sri Lanka","LKA","Sri Jayewardenepura Kotte","Sri Lankans",65610,21413249,"LKR","Sri Lanka Rupee","\u00e0\u00b6\u00bb\u00e0\u00b7\u201d","TA","Tamil","lk",1907,613,17,33),
                Country("LR","Liberia","LBR","Monrovia","Liberians",111369,5057681,"LRD","Liberian Dollar","$","EN","English","lr",1213,624,31,35),
                Country("LS","Lesotho","LSO","Maseru","Basotho",30355,2142249,"LSL","Lesotho Loti","M","EN","English","ls",1501,945,18,17),
                Country("LT","Lithuania","LTU","Vilnius","Lithuanians",65300,2722289,"LTL","Lithuanian Litas","Lt","LT","Lithuanian","lt",1446,214,37,20),
                Country("LU","Luxembourg","LUX","Luxembourg","Luxembourgers",2586,625978,"EUR","Euro","\u00e2\u201a\u00ac","FR","French","lu",1344,264,11,11),
                Country("LV","Latvia","LVA","Riga","Latvians",64589,1886198,"EUR","Euro","\u00e2\u201a\u00ac","LV","Latvian","lv",1446,201,46,19),
                Country("LY","Libya","LBY","Tripoli","Libyans",1759540,6871292,"LYD","Libyan Dinar","LD","AR","Arabic","ly",1372,411,117,118),
                Country("MA","Morocco","MAR","Rabat","Moroccans",446550,36910560,"MAD","Moroccan Dirham","DH","AR","Arabic","ma",1173,388,122,130),
                Country("MC","Monaco","MCO","Monaco","Monacans",2,39242,"EUR","Euro","\u00e2\u201a\u00ac","FR","French","mc",1351,314,12,11),
                Country("MD","Moldova","MDA","Chisinau","Moldovans",33851,4033963,"MDL","Moldovan Leu","L","RO","Romanian","md",1488,280,24,25),
                Country("ME","Montenegro","MNE","Podgorica","Montenegrins",13812,628066,"EUR","Euro","\u00e2\u201a\u00ac","SR","Serbian","me",1434,322,12,14),
                Country("MG","Madagascar","MDG","Antananarivo","Malagasy",587041,27691018,"MGA","Malagasy Ariary","Ar","FR","French","mg",1625,802,57,117),
                Country("MH","Marshall Islands","MHL","Majuro","Marshallese",181,59190,"USD","United States Dollar","$","EN","English","mh",2598,633,11,11),
                Country("MK","North Macedonia","MKD","Skopje","Macedonians",25713,2083374,"MKD","Macedonian Denar","den","MK","Macedonian","mk",1450,332,17,12),
                Country("ML","Mali","MLI","Bamako","Malians",1240192,20250833,"XOF","CFA Franc\u00a0BCEAO","CFA","FR","French","ml",1208,482,125,128),
                Country("MM","Myanmar","MMR","Pyinmana","Burmese",676578,54409800,"MMK","Myanmar Kyat","K","MY","Burmese","mm",1992,451,66,161),
                Country("MN","Mongolia","MNG","Ulaanbaatar","Mongolians",1564116,3278290,"MNT","Mongolian Tugrik","\u00e2\u201a\u00ae","MN","Mongolian","mn",1895,249,225,88),
                Country("MR","Mauritania","MRT","Nouakchott","Mauritanians",1030700,4649658,"MRO","Mauritanian Ouguiya","UM","AR","Arabic","mr",1174,462,92,108),
                Country("MT","Malta","MLT","Valletta","Maltese",316,441543,"EUR","Euro","\u00e2\u201a\u00ac","MT","Maltese","mt",1404,383,12,11),
                Country("MU","Mauritius","MUS","Port Louis","Mauritians",2040,1271768,"MUR","Mauritian Rupee","\u00e2\u201a\u00a8","FR","French","mu",1724,866,12,11),
                Country("MV","Maldives","MDV","Male","Maldivians",298,540544,"MVR","Maldivian Rufiyaa","Rf","DV","Maldivian","mv",1838,663,11,11),
                Country("MW","Malawi","MWI","Lilongwe","Malawians",118484,19129952,"MWK","Malawian Kwacha","K","EN","English","mw",1548,779,23,67),
                Country("MX","Mexico","MEX","Mexico City","Mexicans",1964375,128932753,"MXN","Mexican Peso","$","ES","Spanish","mx",432,415,219,157),
                Country("MY","Malaysia","MYS","Kuala Lumpur","Malaysians",329847,32365999,"MYR","Malaysian Ringgit","RM","MS","Malay","my",2060,635,151,55),
                Country("MZ","Mozambique","MOZ","Maputo","Mozambicans",799380,31255435,"MZN","Mozambican Metical","MT","PT","Portuguese","mz",1529,789,80,141),
                Country("NA","Namibia","NAM","Windhoek","Namibians",824292,2540905,"NAD","Namibian Dollar","$","EN","English","na",1390,845,101,103),
                Country("NE","Niger","NER","Niamey","Nigeriens",1186408,24206644,"NZD","New Zealand Dollar","$","FR","French","ne",1302,495,119,101),
                Country("NG","Nigeria","NGA","Abuja","Nigerians",923768,206139589,"NGN","Nigerian Naira","\u00e2\u201a\u00a6","EN","English","ng",1321,578,91,83),
                Country("NI","Nicaragua","NIC","Managua","Nicaraguans",130370,6624554,"NIO","Nicaraguan C\u00f3rdoba","C$","ES","Spanish","ni",636,568,35,36),
                Country("NL","Netherlands","NLD","Amsterdam","Netherlanders",41543,17134872,"EUR","Euro","\u00e2\u201a\u00ac","NL","Dutch","nl",780,238,577,361),
                Country("NO","Norway","NOR","Oslo","Norwegians",323802,5421241,"NOK","Norwegian Kroner","kr","NO","Norwegian","no",1273,38,218,162),
                Country("NP","Nepal","NPL","Kathmandu","Nepalese",147181,29136808,"NPR","Nepalese Rupee","\u00e0\u00a4\u00b0\u00e0\u00a5\u201a","NE","Nepali","np",1892,435,63,34),
                Country("NR","Nauru","NRU","Yaren","Nauruans",21,10824,"AUD","Australian Dollar","$","EN","English","nr",2556,674,11,12),
                Country("NZ","New Zealand","NZL","Wellington","New Zealanders",267710,4822233,"NZD","New Zealand Dollar","$","EN","English","nz",2405,996,171,140),
                Country("OM","Oman","OMN","Muscat","Omanis",309500,5106626,"OMR","Omani Rial","\u00d8\u00b1.\u00d8\u00b9.","AR","Arabic","om",1692,470,56,83),
                Country("PA","Panama","PAN","Panama","Panamanians",75420,4314767,"PAB","Panamanian Balboa","B/.","ES","Spanish","pa",668,615,43,20),
                Country("PE","Peru","PER","Lima","Peruvians",1285216,32971854,"PEN","Peruvian Nuevo\u00a0Sol","S/","ES","Spanish","pe",679,699,100,158),
                Country("PG","Papua New Guinea","PNG","Port Moresby","Papua New Guineans",462840,8947024,"PGK","Papua New Guinean Kina","K","EN","English","pg",2374,710,116,88),
                Country("PH","Philippines","PHL","Manila","Filipinos",300000,109581078,"PHP","Philippine Peso","\u00e2\u201a\u00b1","EN","English","ph",2191,521,73,133),
                Country("PK","Pakistan","PAK","Islamabad","Pakistanis",796095,220892340,"PKR","Pakistan Rupee","\u00e2\u201a\u00a8","UR","Urdu","pk",1750,378,114,114),
                Country("PL","Poland","POL","Warsaw","Poles",312685,37846611,"PLN","Polish Zloty","z\u00c5\u201a","PL","Polish","pl",1403,227,66,48),
                Country("PT","Portugal","PRT","Lisbon","Portuguese",92090,10196709,"EUR","Euro","\u00e2\u201a\u00ac","PT","Portuguese","pt",1101,334,162,82),
                Country("PW","Palau","PLW","Melekeok - Palau State Capital","Palauans",459,18094,"USD","United States Dollar","$","EN","English","pw",2316,624,12,11),
                Country("PY","Paraguay","PRY","Asuncion","Paraguayans",406752,7132538,"PYG","Paraguayan Guaran\u00ed","\u00e2\u201a\u00b2","ES","Spanish","py",833,865,64,71),
                Country("QA","Qatar","QAT","Doha","Qataris",11586,2881053,"QAR","Qatari Riyal","QR","AR","Arabic","qa",1676,472,11,14),
                Country("RO","Romania","ROU","Bucharest","Romanians",238391,19237691,"RON","Romanian New\u00a0Lei","RON","RO","Romanian","ro",1446,282,64,39),
                Country("RS","Serbia","SRB","Belgrade","Serbians",77474,8737371,"RSD","Serbian Dinar","din","SR","Serbian","rs",1436,299,30,37),
                Country("RU","Russian Federation","RUS","Moscow","Russians",17098242,145934462,"RUB","Russian Rouble","\u00e2\u201a\u00bd","RU","Russian","ru",1440,32,975,309),
                Country("RW","Rwanda","RWA","Kigali","Rwandans",26338,12952218,"RWF","Rwandan Franc","FRw","FR","French","rw",1521,707,15,15),
                Country("SA","Saudi Arabia","SAU","Riyadh","Saudis",2149690,34813871,"SAR","Saudi Riyal","SR","AR","Arabic","sa",1558,420,159,136),
                Country("SB","Solomon Islands","SLB","Honiara","Solomon Islanders",28896,686884,"SBD","Solomon Islands Dollar","$","EN","English","sb",2493,755,75,45),
                Country("SC","Seychelles","SYC","Victoria","Seychellois",455,98347,"SCR","Seychelles Rupee","SR","FR","French","sc",1719,728,12,12),
                Country("SD","Sudan","SDN","Khartoum","Sudanese",1861484,43849260,"SDG","Sudanese Pound","SD","AR","Arabic","sd",1466,498,125,119),
                Country("SE","Sweden","SWE","Stockholm","Swedes",450295,10099265,"SEK","Swedish Krona","kr","SV","Swedish","se",1384,116,74,106),
                Country("SG","Singapore","SGP","Singapore","Singaporeans",697,5850342,"SGD","Singapore Dollar","$","EN","English","sg",2089,681,12,11),
                Country("SI","Slovenia","SVN","Ljubljana","Slovenes",20273,2078938,"EUR","Euro","\u00e2\u201a\u00ac","SL","Slovene","si",1400,293,21,12),
                Country("SK","Slovakia","SVK","Bratislava","Sierra Leoneans",49035,5459642,"EUR","Euro","\u00e2\u201a\u00ac","SK","Slovak","sk",1423,271,37,15),
                Country("SL","Sierra Leone","SLE","Freetown","Sammarinese",71740,7976983,"SLL","Sierra Leonean Leone","Le","EN","English","sl",1199,611,23,26),
                Country("SM","San Marino","SMR","San Marino","Sammarinese",61,33931,"EUR","Euro","\u00e2\u201a\u00ac","IT","Italian","sm",1388,313,12,12),
                Country("SN","Senegal","SEN","Dakar","Somalis",196722,16743927,"XOF","CFA Franc\u00a0BCEAO","CFA","FR","French","sn",1168,554,45,37),
                Country("SO","Somalia","SOM","Mogadishu","Somalilanders",637657,15893222,"SOS","Somali Shilling","Sh.So.","AR","Arabic","so",1613,595,78,118),
                Country("SR","Suriname","SUR","Paramaribo","Surinamers",163820,586632,"SRD","Surinamese Dollar","$","NL","Dutch","sr",857,646,30,35),
                Country("SS","South Sudan","SSD","Juba","South Sudanese",644329,11193725,"SSP","South Sudanese Pound","SD","EN","English","ss",1479,591,95,76),
                Country("ST","Sao Tome and Principe","STP","Sao Tome","Sao Tomeans",964,219159,"STD","Droba","Db","PT","Portuguese","st",1347,683,11,14),
                Country("SV","El Salvador","SLV","San Salvador","Salvadorans",21041,6486205,"NOK","Norwegian Kroner","kr","ES","Spanish","sv",618,573,18,10),
                Country("SY","Syrian Arab Republic","SYR","Damascus","Syrians",185180,17500658,"SYP","Syrian Pound","LS","AR","Arabic","sy",1562,375,45,42),
                Country("SZ","Eswatini","SWZ","Mbabane","Swazis",17364,1160164,"SZL","Swazi Lilangeni","L","EN","English","sz",1530,922,11,12),
                Country("TD","Chad","TCD","N'djamena","Chadians",1284000,16425864,"XAF","CFA Franc\u00a0BEAC","FCFA","AR","Arabic","td",1403,496,79,137),
                Country("TG","Togo","TGO","Lome","Togolese",56785,8278724,"XOF","CFA Franc\u00a0BCEAO","CFA","FR","French","tg",1299,602,14,43),
                Country("TH","Thailand","THA","Bangkok","Thai",513120,69799978,"THB","Thai Baht","\u00e0\u00b8\u00bf","TH","Thai","th",2034,521,65,127),
                Country("TJ","Tajikistan","TJK","Dushanbe","Tajikistanis",143100,9537645,"TJS","Tajikistani Somoni","\u00d0\u2026M","FA","Persian","tj",1782,343,58,37),
                Country("TL","Timor-Leste","TLS","Dili","Timorese",14874,1318445,"NZD","New Zealand Dollar","$","PT","Portuguese","tl",2244,769,26,12),
                Country("TM","Turkmenistan","TKM","Ashgabat","Turkmens",488100,6031200,"TMT","Turkmenistani Manat","T","RU","Russian","tm",1673,329,107,65),
                Country("TN","Tunisia","TUN","Tunis","Tunisians",163610,11818619,"TND","Tunisian Dinar","DT","AR","Literary Arabic","tn",1358,375,29,61),
                Country("TO","Tonga","TON","Nuku'alofa","Tongans",747,105695,"TOP","Tongan Pa'anga","T$","EN","English","to",2681,859,20,28),
                Country("TR","Turkey","TUR","Ankara","Turks",783562,84339067,"TRY","Turkish Lira","\u00e2\u201a\u00ba","TR","Turkish","tr",1487,334,137,53),
                Country("TT","Trinidad and Tobago","TTO","Port of Spain","Trinidadians or Tobagonians",5128,1399488,"TTD","Trinidad & Tobago Dollar","$","EN","English","tt",828,600,12,12),
                Country("TV","Tuvalu","TUV","Funafuti","Tuvaluans",26,11792,"AUD","Australian Dollar","$","EN","Tuvaluan English","tv",2652,763,11,12),
                Country("TZ","Tanzania","TZA","Dodoma","Tanzanians",947300,59734218,"TZS","Tanzanian Shilling","TSh","EN","English","tz",1526,707,81,93),
                Country("UA","Ukraine","UKR","Kiev","Ukrainians",603550,43733762,"UAH","Ukrainian Hryvnia","\u00e2\u201a\u00b4","UK","Ukrainian","ua",1458,248,119,60),
                Country("UG","Uganda","UGA","Kampala","Ugandans",241038,45741007,"UGX","Ugandan Shilling","USh","EN","English","ug",1526,662,42,49),
                Country("US","United States of America","USA","Washington, D.C.","Americans",9826675,331002651,"USD","United States Dollar","$","EN","English","us",103,99,2440,434),
                Country("UY","Uruguay","URY","Montevideo","Uruguayans",176215,3473730,"UYI","Uruguay Peso\u00a0En\u00a0Unidades\u00a0Indexadas","$","ES","Spanish","uy",879,958,38,41),
                Country("UZ","Uzbekistan","UZB","Tashkent","Uzbekistanis",447400,33469203,"UZS","Uzbekistan Som","som","UZ","Uzbek","uz",1691,305,127,72),
                Country("VA","Vatican","VAT","Vatican City","Vatican citizens",1,801,"EUR","Euro","\u00e2\u201a\u00ac","EN","Latin","va",1388,331,12,11),
                Country("VC","Saint Vincent and the Grenadines","VCT","Kingstown","Saint Vincentians",389,110940,"XCD","East Caribbean Dollar","$","EN","English","vc",834,581,12,11),
                Country("VE","Venezuela","VEN","Caracas","Venezuelans",912050,28435940,"VEF","Venezuelan Bolivar\u00a0Fuerte","Bs.S.","ES","Spanish","ve",742,592,102,100),
                Country("VN","Vietnam","VNM","Ha Noi","Vietnamese",331210,97338579,"VND","Vietnamese Dong","\u00e2\u201a\u00ab","VI","Vietnamese","vn",2065,496,65,128),
                Country("VU","Vanuatu","VUT","Port-vila","Ni-Vanuatu",12189,307145,"VUV","Vanuatu Vatu","VT","FR","French","vu",2561,817,15,56),
                Country("WS","Samoa","WSM","Apia","Samoans",2831,198414,"WST","Samoan Tala","WS$","EN","English","ws",2718,810,11,12),
                Country("YE","Yemen","YEM","Sanaa","Yemenis",527968,29825964,"YER","Yemeni Rial","\u00ef\u00b7\u00bc","AR","Arabic","ye",1623,533,90,60),
                Country("ZA","South Africa","ZAF","Cape Town","South Africans",1219090,59308690,"ZAR","South African Rand","R","AF","Afrikaans","za",1424,890,121,109),
                Country("ZM","Zambia","ZMB","Lusaka","Zambians",752618,18383955,"ZMW","Zambian Kwacha","K","EN","English","zm",1467,769,89,85),
                Country("ZW","Zimbabwe","ZWE","Harare","Zimbabweans",390757,14862924,"ZWD","Zimbabwe Dollar","$","EN","English","zw",1491,833,58,59)
            )
        }else{
            // The !! throws a NullPointerException if AppConfig.countries is null.
            localObjects = AppConfig.countries!!
        }
        // The cast requires an ArrayList at run time. Kotlin's mutableListOf returns one, and
        // AppConfig.countries must be one too, or a ClassCastException is thrown. The state must
        // be stored globally before the loop, because the loop draws wrong-answer options and
        // fact-mode comparisons from AppConfig.questionState.objects.
        val state = ObjectListState(localObjects as ArrayList<*>,0)
        AppConfig.questionState = state
        val objects = state.objects
        // Shuffles the list in place, so taking a prefix of it gives a random selection.
        Collections.shuffle(objects)

        // subList returns a view of the shuffled list rather than a new list. It throws
        // IndexOutOfBoundsException if questionCount is larger than the pool.
        state.selectedObjects = objects!!.subList(0, AppConfig.quizSettings.questionCount)
        // Used only in log output; it counts every entry, including those that were dropped.
        var count = 0
        DebugLogger.log("createQuestionSets called")
        // A fresh list that only receives questions whose options were built, so its final size
        // can be smaller than questionCount.
        state.filteredObjects = arrayListOf<QuestionState>()
        for (baseObject in state.selectedObjects!!) {
            DebugLogger.log("base Object$baseObject")

            // The !! throws if the selected list contains a null entry.
            val option = QuizOption(baseObject!!)
            val question: QuestionState = QuestionState(option,0)

            if (option.optionObject is PersonProfile) {
                question.visible = false
            }
            when (option.optionObject) {

                is Country -> {
                    // Collects the enabled presentation kinds and picks one at random. If all
                    // three flags are off while a Country is reached, random() throws
                    // NoSuchElementException on the empty list.
                    val selectionElements = mutableListOf<String>()

                    if (ExperimentFlags.mapsEnabled) selectionElements.add("maps")
                    if (ExperimentFlags.flagsEnabled) selectionElements.add("flags")
                    if (ExperimentFlags.textEnabled) selectionElements.add("text")
                    // question.text first holds the presentation kind. For "text" it is replaced
                    // below by a field name, and the value it ends with becomes the option's
                    // questionType after this when block.
                    question.text = selectionElements.random()

                    when {
                        // Map and flag questions show a picture and use the same generic prompt.
                        question.text == "maps" -> {
                            question.visible = true

                            question.placeholder = "This is...?"
                        }
                        question.text == "flags" -> {
                            question.visible = true
                            question.placeholder = "This is...?"
                        }

                        // Text questions hide the picture and ask about one field drawn from
                        // ExperimentFlags.textFields.
                        question.text == "text" -> {
                            question.visible = false
                            val randomElement = ExperimentFlags.textFields.random()
                            question.text = randomElement

                            // Any field name other than the four listed gets the language prompt.
                            when (randomElement) {
                                "population" -> {
                                    question.placeholder =
                                        "How big is the population of ${(option!!.optionObject as Country).name}?"
                                }
                                "area" -> {
                                    question.placeholder =
                                        "How big is ${(option!!.optionObject as Country).name}?"
                                }
                                "currency" -> {
                                    question.placeholder =
                                        "What currency is used in ${(option!!.optionObject as Country).name}?"
                                }
                                "capitalCity" -> {
                                    question.placeholder =
                                        "What is the capital city of ${(option!!.optionObject as Country).name}?"
                                }
                                else -> {
                                    question.placeholder =
                                        "What is the main language spoken in ${(option!!.optionObject as Country).name}?"
                                }

                            }
                        }
                    }
                }
                is PersonProfile -> {
                    question.visible = false

                    // Picks the verb tense from the birth year: 1900 gives "was" and 1950 gives
                    // "is".
                    val werIst = if ((option.optionObject as PersonProfile).birthYear < 1923) "was" else "is"
                    // The chosen field name becomes both the question text and the option's
                    // questionType, and it decides which prompt is built below.
                    question.text = ExperimentFlags.personFields.random()
                    (option.questionType) = (question?.text as String)
                    val fallbackObject = ExperimentFlags.fallbackPerson

                    // Defaults to the fallback person. In fact mode it is always replaced below,
                    // and only the fact-mode prompts read it.
                    var comparisonObject: PersonProfile = fallbackObject
                    // In fact mode a coin flip in question.selected decides whether the statement
                    // is true. When it is true, the statement quotes the person's own data; when
                    // it is false, it quotes another person's.
                    if (GameScreens.quizAppSpecifics.factMode){
                        question.selected = Math.random() > 0.5
                        // A second person is drawn even when question.selected is true, though it
                        // is then used only in logging.
                        var randomObject2 = AppConfig.questionState.objects.random()
                        val textOption = QuizOption(option.optionObject).also{ it.updateDisplayText()}

                        var randomQuizOption = QuizOption(randomObject2!!).also {
                            it.updateDisplayText()
                        }
                        // Draws again until the two display texts differ. The pool must therefore
                        // contain at least two objects with different display texts, or this loop
                        // never ends.
                        while(randomQuizOption.optionsText == textOption.optionsText){
                            randomObject2 = AppConfig.questionState.objects.random()

                            randomQuizOption = QuizOption(randomObject2!!).also {
                                it.updateDisplayText()
                            }
                            DebugLogger.log("create new element")
                        }
                        DebugLogger.log("question option text ${textOption.optionsText}")
                        DebugLogger.log("random object option text ${randomQuizOption.optionsText}")
                        val randomQuizOptionObject = if(question.selected){
                            option.optionObject as PersonProfile
                        } else{
                            randomObject2 as PersonProfile
                        }
                        comparisonObject = randomQuizOptionObject
                        DebugLogger.log("random object ${randomObject2 as PersonProfile}")
                        DebugLogger.log("random object chosen ${question.selected.not()}")
                    }
                    // Each field has three prompt forms: a statement to judge in fact mode, a
                    // "which person" question in comparison mode, and a direct question otherwise.
                    when (question?.text as String) {
                        "occupation" ->
                            if(GameScreens.quizAppSpecifics.factMode){
                                question.placeholder = "${(option!!.optionObject as PersonProfile).name}" +
                                        " ${AdConfig.formatYear((option!!.optionObject as PersonProfile).birthYear)}" +
                                        " mostly known" +
                                        " for being ${AdConfig.withArticle(comparisonObject.occupation)} ${(comparisonObject.occupation).lowercase()}."
                            } else if(GameScreens.quizAppSpecifics.comparisonMode){
                                question.placeholder =
                                    "Who of the following people is mostly known for being ${AdConfig.withArticle((option!!.optionObject as PersonProfile).occupation)} " +
                                            "${((option!!.optionObject as PersonProfile).occupation).lowercase()}?"

                            } else {
                                // The possessive adds only an apostrophe after a final lowercase
                                // s, so "James" gives "James' occupation" and "Ada" gives "Ada's
                                // occupation".
                                question.placeholder =
                                    "What ${werIst}" + " ${(option!!.optionObject as PersonProfile).name}'${if ((option!!.optionObject as PersonProfile).name.last() == "s".toCharArray()[0]) "" else "s"} occupation?"
                            }
                        "birthPlace" ->
                            if (GameScreens.quizAppSpecifics.factMode){
                                question.placeholder =
                                    "${(option!!.optionObject as PersonProfile).name}" +
                                            " was born in ${comparisonObject.birthCity}, ${comparisonObject.countryName}."
                            } else if (GameScreens.quizAppSpecifics.comparisonMode) {
                                question.placeholder =
                                    "Who of the following people was born in ${(option!!.optionObject as PersonProfile).birthCity}, ${(option!!.optionObject as PersonProfile).countryName}?"

                            } else {
                                question.placeholder =
                                    "Where was ${(option!!.optionObject as PersonProfile).name} born?"
                            }
                        "birthYear" ->
                            if (GameScreens.quizAppSpecifics.factMode){
                                question.placeholder =
                                        "${(option!!.optionObject as PersonProfile).name} was born in the year ${comparisonObject.birthYear}."

                            } else if (GameScreens.quizAppSpecifics.comparisonMode) {
                                // The correct answer is the subject. In this mode the option loop
                                // below draws the other options only from people born strictly
                                // later, so the subject is the earliest-born person in the list.
                                question.placeholder =
                                    "Which one of the following people was born first?"

                            } else {
                                question.placeholder =
                                    "When was ${(option!!.optionObject as PersonProfile).name} born?"
                            }

                        "industry" ->
                            if (GameScreens.quizAppSpecifics.factMode){
                                question.placeholder =
                                            "${(option!!.optionObject as PersonProfile).name}'s main area of expertise $werIst " +
                                            "${comparisonObject.industry.lowercase()}."

                            } else if (GameScreens.quizAppSpecifics.comparisonMode) {
                                question.placeholder =
                                    "Whose main area of expertise $werIst ${(option!!.optionObject as PersonProfile).industry.lowercase()}?"

                            } else {
                                question.placeholder =
                                    "What ${werIst}" + " ${(option?.optionObject as PersonProfile).name}'s main area of expertise?"
                            }
                        "birthCountry" ->
                            if (GameScreens.quizAppSpecifics.factMode){
                                question.placeholder =
                                        "${(option!!.optionObject as PersonProfile).name} was born in ${comparisonObject.countryName}."

                            } else if (GameScreens.quizAppSpecifics.comparisonMode) {
                                question.placeholder =
                                    "Which one of the following people was was born in ${(option!!.optionObject as PersonProfile).countryName}?"

                            } else {
                                question.placeholder =
                                    "In what country was ${(option!!.optionObject as PersonProfile).name} born?"
                            }
                        else ->
                            if(GameScreens.quizAppSpecifics.factMode){
                                question.placeholder = "${(option!!.optionObject as PersonProfile).name}" +
                                        " is best know for ${AdConfig.pronounFor(comparisonObject.gender)} " +
                                        "work in the area of ${(comparisonObject.domain).lowercase()}."

                            } else if(GameScreens.quizAppSpecifics.comparisonMode){
                                question.placeholder =
                                    "Who is best known for his or her work in the area of ${((option!!.optionObject as PersonProfile).domain).lowercase()}?"
                            } else {
                                question.placeholder =
                                    "For the work in what area $werIst ${(option!!.optionObject as PersonProfile).name} mostly known?"
                            }
                    }
                    // The identifier is replaced with "true" or "false" to match the coin flip, so
                    // processAnswer counts an answer as correct when its identifier holds the same
                    // string.
                    if(GameScreens.quizAppSpecifics.factMode){
                        val selectedBool =question.selected.toString()
                        (option.optionsIdentifier)= selectedBool
                    }
                    DebugLogger.log("bool string${true}")
                    var pattern = Pattern.compile("a.*")
                    DebugLogger.log("regexp test ${pattern.matcher("galph").matches()}")
                }

            }
            (option.questionType) = question.text as String
            // Fact mode skips the display-text update for the subject option.
            if(GameScreens.quizAppSpecifics.factMode.not()) {
                (option)?.updateDisplayText()
            }
            DebugLogger.log("created question ${option.questionType}")
            val typeOfQuestion = question!!.text
            val options = mutableListOf<QuizOption>()
            // Becomes false only when the birth-year filter below finds too few people, and that
            // keeps the question out of filteredObjects.
            var optionsReady = true
            // return@run skips the rest of the option setup when too few people fit the birth year filter
            run {
                // Fact mode always offers the same two answers, True first and then False, without
                // shuffling; the options list stays empty.
                if(GameScreens.quizAppSpecifics.factMode){
                    val trueOption = QuizOption(true,"True","true",typeOfQuestion as String)
                    val falseOption = QuizOption(false,"False","false",typeOfQuestion)
                    val factOptionsList = arrayListOf<QuizOption>()
                    factOptionsList.add(trueOption)
                    factOptionsList.add(falseOption)
                    question!!.options = factOptionsList
                } else {
                    // The subject option is always added first, so it is among the choices before
                    // any other options are drawn.
                    options.add((option as QuizOption))
                    // Inside this branch factMode is already false, so the count is 3 in every
                    // case reached, giving four options in total.
                    val comparisonOptions =
                        if (GameScreens.quizAppSpecifics.factMode) {
                            1
                        }
                        else if (GameScreens.quizAppSpecifics.comparisonMode){
                            3
                        } else{
                            3
                        }


                    // only a new, not yet listed option counts towards comparisonOptions
                    var x = 0
                    // x only advances when a new identifier is added, and duplicates are drawn
                    // again. The pool therefore needs at least four distinct identifiers, counting
                    // the subject, or the loop never ends.
                    while (x < comparisonOptions) {
                        var randomObject = AppConfig.questionState.objects.random()
                        try {
                            // For comparison questions about birth year, other options are drawn
                            // only from people born strictly after the subject.
                            if (GameScreens.quizAppSpecifics.comparisonMode && question?.text == "birthYear")
                            {
                                val listOfOptionObjects = AppConfig.questionState.objects.filter { element -> (element as PersonProfile).birthYear > (option!!.optionObject as PersonProfile).birthYear && true }

                                // With fewer than three later-born people there are not enough
                                // distractors. Leaving the run block means question.options is
                                // never assigned for this question, so the question is not
                                // added to filteredObjects below.
                                if(listOfOptionObjects.size < 3){DebugLogger.log("ERROR not enough onjects that fulfill filter criteria ${listOfOptionObjects.size}")
                                    optionsReady = false
                                    return@run
                                }
                                // With exactly three later-born people, the loop keeps drawing
                                // until all three have been added.
                                randomObject= listOfOptionObjects.random()

                            }
                        }catch(e: Error){
                            DebugLogger.log("ERROR filtering list in quiz create options ${e}")
                        }

                        // The !! throws if the pool contains a null entry.
                        val newOption = QuizOption(randomObject!!, questionType = typeOfQuestion as String)
                        newOption.updateDisplayText()
                        var contains = false
                        // Compared by identifier against every option so far, including the
                        // subject, so the subject never appears twice.
                        for (alreadyAvailableOption in options) {
                            if (newOption.optionsIdentifier == alreadyAvailableOption.optionsIdentifier) {
                                contains = true
                            }
                        }
                        if (!contains) {
                            options.add(newOption)
                            x++
                        } else {
                            continue
                        }

                    }

                    // The shuffle moves the subject out of the first position, and
                    // question.options then receives a new ArrayList with the shuffled order.
                    Collections.shuffle(options)
                    var optionsTmp = arrayListOf<QuizOption>()
                    optionsTmp.addAll(options)
                    (question)!!.options = optionsTmp
                }

                DebugLogger.log("options for question ${question?.placeholder}")
                // The cast requires options to be a MutableList; both branches above assign an
                // ArrayList.
                for ((index,element) in (question!!.options as MutableList<QuizOption>).withIndex()){
                    DebugLogger.log("element $index ${element.optionsText} ${element.optionsIdentifier}")
                }
            }

            DebugLogger.log("${count} quiz set; list q and o:${question!!.placeholder}")
            // The question is only added when its options were built. count still increments, so
            // logged numbers may run ahead of the list size.
            if (optionsReady) state.filteredObjects?.add(question)
            count++
        }
        DebugLogger.log("lengths question set ${state.filteredObjects?.size}")
        // Clears the finished flag so the next nextQuestion call hands out questions instead of
        // ending the round.
        state.expanded = false
        DebugLogger.log("questions set up")
        // Logged through remainingQuestions, which adds one to the count of entries not yet taken,
        // so with selectedIndex at 0 it prints the list size plus one.
        DebugLogger.log("no. questions created: ${remainingQuestions()}")
        // The step is advanced only after filteredObjects is filled, which is what the
        // remainingQuestions call inside nextStepId needs.
        nextStepId()
    }
}
