/*
 * Stores a fixed bank of multiple-choice trivia questions in an on-device SQLite database and
 * reads them back as a list of TriviaQuestion objects. The platform's open helper drives creation.
 * The first time a database is requested, onCreate builds the quiz_questions table and seeds it
 * with 113 hard-coded rows through fillQuestionsTable and addQuestions. If the file holds a schema
 * version older than the one declared here, onUpgrade drops the table and seeds it again. The
 * private db field is shared state: onCreate assigns it before seeding because addQuestions writes
 * through it, and getAllQuestions reassigns it from getReadableDatabase before querying.
 */
package com.pelvera.triviaquizduel;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Callers reach the data through getAllQuestions. The seeding methods are private and run only
 * when the helper opens the file and finds it must be created or upgraded.
 */
public class TriviaQuizHelper extends SQLiteOpenHelper {
    /**
     * The helper opens the database file under this name, and the file persists between app
     * launches. Seeding therefore happens on first creation and on each version change, not on
     * every run.
     */
    private static final String DATABASE_NAME = "TriviaQuiz.db";
    /**
     * The helper compares this number with the version stored in the existing file when it opens
     * it. Raising it runs onUpgrade, which discards the current rows and reseeds from
     * fillQuestionsTable, so edits to the question list only reach installed copies when this
     * number goes up. Lowering it falls to the helper's default downgrade handling, which this
     * class does not override.
     */
    private static final int DATABASE_VERSION = 24;
    /**
     * The field is set in two places: onCreate stores the database it is handed, and
     * getAllQuestions stores the result of getReadableDatabase. addQuestions inserts through it,
     * so it must already point at an open database whenever addQuestions runs, which holds on the
     * seeding path started from onCreate.
     */
    private SQLiteDatabase db;

    /**
     * The null cursor factory makes the helper use the default cursor. Constructing the helper
     * does not open or create the file; that waits for the first getReadableDatabase or
     * getWritableDatabase call.
     */
    TriviaQuizHelper(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The helper calls this only when the file has no schema yet, inside a transaction it opens
     * itself. Table creation and all seeded inserts therefore commit together or not at all.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment must come before fillQuestionsTable, because addQuestions inserts
        // through this field rather than through a parameter. On a fresh helper the field is still
        // null until this line runs.
        this.db = db;
        // _id is the only constrained column. answer_nr is TEXT and, via addQuestions, holds the
        // string returned by getAnswer, such as "Lithium", rather than an option position. Nothing
        // enforces unique question text, so a repeated question becomes a separate row.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "answer_nr TEXT" +
                " )";
        // The table must exist before any insert. The statement has no IF NOT EXISTS, so it relies
        // on the file being new or on onUpgrade having dropped the old table first.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeds rows into the table just created, writing through the db field assigned above.
        fillQuestionsTable();
    }

    /**
     * Migration here is a full reset: prior rows are discarded whatever oldVersion and newVersion
     * are, since neither value is consulted.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps this from failing when an older file lacks the table. Dropping first is
        // needed because the plain CREATE TABLE in onCreate would fail on a table that already
        // exists.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reuses creation on the same database object, so onCreate reassigns the db field and
        // reseeds. For example, going from stored version 23 to 24 rebuilds the table with the
        // current 113 questions.
        onCreate(db);
    }
    /**
     * Builds each question in memory and inserts it immediately, one row per call. AUTOINCREMENT
     * hands out row ids in this call order, so on a newly created file q1 gets _id 1 and q113 gets
     * _id 113.
     */
    private void fillQuestionsTable() {
        // The constructor takes question text, four options and a final string. In this row the
        // final string repeats "Lithium", the text of the second option, and addQuestions later
        // stores it in answer_nr through getAnswer.
        TriviaQuestion q1 = new TriviaQuestion("Which of the following is the lightest metal?", "Mercury", "Lithium", "Lead", "Silver", "Lithium");
        addQuestions(q1);
        TriviaQuestion q2 = new TriviaQuestion("The age of the earth can be estimated by", "Atomic clocks", "Carbon dating", "Uranium dating", "Biological clocks", "Uranium dating");
        addQuestions(q2);
        TriviaQuestion q3 = new TriviaQuestion("Which food is the best source of protein?", "Milk", "Lettuce", "Fish", "Butter", "Fish");
        addQuestions(q3);
        TriviaQuestion q4 = new TriviaQuestion("The 2006 World Cup Football Tournament held in", "Germany", "Brazil", "France", "China", "Germany");
        addQuestions(q4);
        TriviaQuestion q5 = new TriviaQuestion("The largest Island in the Indian Ocean is", "Maldives", "Sumatra", "Madagascar", "Sri Lanka", "Madagascar");
        addQuestions(q5);
        TriviaQuestion q6 = new TriviaQuestion("Modern football is said to have evolved from", "India", "England", "France", "Spain", "England");
        addQuestions(q6);
        TriviaQuestion q7 = new TriviaQuestion("The Industrial Revolution First took place in", "France", "England", "America", "Germany", "England");
        addQuestions(q7);
        // Numeric-looking options such as "1776" are still Java strings. They are stored in TEXT
        // columns and come back from getAllQuestions unchanged as text.
        TriviaQuestion q8 = new TriviaQuestion("In which year America got Independence from England?", "1676", "1776", "1876", "1976", "1776");
        addQuestions(q8);
        TriviaQuestion q9 = new TriviaQuestion("The first news paper in the world was started by?", "USA", "India", "China", "Japan", "China");
        addQuestions(q9);
        TriviaQuestion q10 = new TriviaQuestion("Who is known as the father of Modern Medicine?", "Euclid", "Pythagoras", "Hippocrates", "Erastosthenes", "Hippocrates");
        addQuestions(q10);
        TriviaQuestion q11 = new TriviaQuestion("The first country to give a robot citizenship:", "UAE", "Saudi Arabia", "Qatar", "USA", "Saudi Arabia");
        addQuestions(q11);
        TriviaQuestion q12 = new TriviaQuestion("World's highest railway bridge will be constructed on which river?", "Ganga", "Chenab", "Yamuna", "Kaveri", "Chenab");
        addQuestions(q12);
        TriviaQuestion q13 = new TriviaQuestion("Which is the coldest of all the planets?", "Jupiter", "Uranus", "Neptune", "Pluto", "Neptune");
        addQuestions(q13);
        TriviaQuestion q14 = new TriviaQuestion("Smallest of all the continents?", "Asia", "Australia", "Africa", "America", "Australia");
        addQuestions(q14);
        TriviaQuestion q15 = new TriviaQuestion("Which is the world's biggest hydroelectric plant?", "Guri", "Itaipu", "Grand Coulee", "Three Gorges", "Three Gorges");
        addQuestions(q15);
        TriviaQuestion q16 = new TriviaQuestion("The highest cold desert in the world is", "Siberia Desert", "Katpana Desert", "Antarctica Desert", "Greenland Desert", "Katpana Desert");
        addQuestions(q16);
        TriviaQuestion q17 = new TriviaQuestion("Which is the world's rainiest place?", "Quibdo", "Debudscha", "Cherrapunji", "Mawsynram", "Cherrapunji");
        addQuestions(q17);
        TriviaQuestion q18 = new TriviaQuestion("Which is the world's largest peninsula?", "Malay peninsula", "Arabian peninsula", "Simpson peninsula", "Indochina peninsula", "Arabian peninsula");
        addQuestions(q18);
        TriviaQuestion q19 = new TriviaQuestion("Largest Continent in the World?", "Asia", "Africa", "Europe", "Australia", "Asia");
        addQuestions(q19);
        TriviaQuestion q20 = new TriviaQuestion("Which is the world's lowest elevation on land?", "Dead Sea", "Lake Eyre", "Death Valley", "Caspian Sea", "Dead Sea");
        addQuestions(q20);
        TriviaQuestion q21 = new TriviaQuestion("Lake Superior, the largest fresh water lake in the world is located in", "USA", "Brazil", "Russia", "Canada", "Canada");
        addQuestions(q21);
        TriviaQuestion q22 = new TriviaQuestion("Which is Longest road tunnel in the World?", "Lardal Tunnel", "Yamate Tunnel", "Jinpingshan Tunnel", "Xishan Tunnel", "Lardal Tunnel");
        addQuestions(q22);
        TriviaQuestion q23 = new TriviaQuestion("Longest Canal in the World?", "Suez Canal", "Agra Canal", "Grand Canal", "Panama Canal", "Panama Canal");
        addQuestions(q23);
        TriviaQuestion q24 = new TriviaQuestion("Which is the world's highest elevation on land?", "Mount Elbrus", "Mount Everest", "Mount Kilimanjaro", "Mount Aconcagua", "Mount Everest");
        addQuestions(q24);
        TriviaQuestion q25 = new TriviaQuestion("Which is the world's largest sand island?", "Uluru", "Fraser Island", "Whitsunday Islands", "Great Barrier Reef", "Fraser Island");
        addQuestions(q25);
        TriviaQuestion q26 = new TriviaQuestion("Which is the tallest statue?", "Dai Kannon", "Great Buddha", "Awaji Kannon", "Spring Temple Buddha", "Spring Temple Buddha");
        addQuestions(q26);
        TriviaQuestion q27 = new TriviaQuestion("Which of the following is the largest irrigation canal in the world?", "Suez canal", "Sirhind canal", "Panama canal", "Indira Gandhi canal", "Indira Gandhi canal");
        addQuestions(q27);
        TriviaQuestion q28 = new TriviaQuestion("Which country has the smallest area?", "Nauru", "Tuvalu", "Monaco", "Vatican", "Vatican");
        addQuestions(q28);
        TriviaQuestion q29 = new TriviaQuestion("Largest Diamond mine is situated in which country?", "Chile", "Brazil", "Congo", "Botswana", "Botswana");
        addQuestions(q29);
        TriviaQuestion q30 = new TriviaQuestion("Biggest Park in the world?", "Yarkon Park", "Phoenix Park", "Yellow stone park", "Monsanto forest Park", "Yellow stone park");
        addQuestions(q30);
        TriviaQuestion q31 = new TriviaQuestion("Which is highest dam in world?", "Jinping-I Dam", "Nurek Dam", "Guri Dam", "Three Gorges Dam", "Jinping-I Dam");
        addQuestions(q31);
        TriviaQuestion q32 = new TriviaQuestion("Highest Waterfalls in the world?", "Angel falls", "Browne Falls", "Tugela Falls", "Mutarazi falls", "Angel falls");
        addQuestions(q32);
        TriviaQuestion q33 = new TriviaQuestion("Which is the Largest diamond in the world?", "Excelsior", "Cullinan", "The Jonkar", "The Vargas", "Cullinan");
        addQuestions(q33);
        TriviaQuestion q34 = new TriviaQuestion("Which is the world's largest dome?", "Astrodome", "Georgia dome", "Centennial Hall", "Cowboys Stadium", "Cowboys Stadium");
        addQuestions(q34);
        TriviaQuestion q35 = new TriviaQuestion("By Electorate Which Country is largest?", "India", "China", "Russia", "America", "India");
        addQuestions(q35);
        TriviaQuestion q36 = new TriviaQuestion("Which is largest Dam in World?", "Guri Dam", "Nurek Dam", "Jinping-I Dam", "Three Gorges Dam", "Three Gorges Dam");
        addQuestions(q36);
        TriviaQuestion q37 = new TriviaQuestion("Which is the tallest living tree in the world?", "Bull Pine", "Alpine Ash", "Mountain Ash", "Coast Redwood", "Coast Redwood");
        addQuestions(q37);
        TriviaQuestion q38 = new TriviaQuestion("The world's largest reptile is", "Nile crocodile", "American alligator", "Saltwater crocodile", "American crocodile", "Saltwater crocodile");
        addQuestions(q38);
        TriviaQuestion q39 = new TriviaQuestion("The longest river in Europe is", "Ural River", "Volga River", "River Thames", "Orange River", "Volga River");
        addQuestions(q39);
        TriviaQuestion q40 = new TriviaQuestion("Largest desert in Asia is?", "Thar", "Gobi", "Negev", "Cholistan", "Thar");
        addQuestions(q40);
        TriviaQuestion q41 = new TriviaQuestion("The first spacecraft to land on the Moon was", "Luna 1", "Luna 3", "Luna 6", "Luna 9", "Luna 9");
        addQuestions(q41);
        TriviaQuestion q42 = new TriviaQuestion("Which is the world's largest sea?", "Coral Sea", "Arabian Sea", "Philipine sea", "South China Sea", "Philipine sea");
        addQuestions(q42);
        TriviaQuestion q43 = new TriviaQuestion("Which is the world's largest ocean?", "The Arctic Ocean", "The Pacific Ocean", "The Indian Ocean", "The Atlantic Ocean", "The Pacific Ocean");
        addQuestions(q43);
        TriviaQuestion q44 = new TriviaQuestion("The first female who led a Muslim state was", "Khalida Zia", "Fatima Jinnah", "Benazir Bhutto", "Maryam Nawaz", "Benazir Bhutto");
        addQuestions(q44);
        TriviaQuestion q45 = new TriviaQuestion("The first person who entered into space was", "Yuri Gagarin", "Alan Shepard", "Alexey Leonov", "Neil Armstrong", "Yuri Gagarin");
        addQuestions(q45);
        TriviaQuestion q46 = new TriviaQuestion("Which is the world's largest desert?", "Syrian desert", "Sahara desert", "Arabian desert", "Antarctic desert", "Sahara desert");
        addQuestions(q46);
        // Near-repeats like this row and q14 ("Smallest of all the continents?") are inserted as
        // distinct rows, since nothing compares question text.
        TriviaQuestion q47 = new TriviaQuestion("Smallest Continent in the World?", "Australia", "Antarctica", "South america", "North America", "Australia");
        addQuestions(q47);
        TriviaQuestion q48 = new TriviaQuestion("Which is the world's largest mountain range?", "Andes", "Himalaya", "Atlas Mountains", "Western Ghats", "Andes");
        addQuestions(q48);
        TriviaQuestion q49 = new TriviaQuestion("Which is the world's smallest bird?", "Kori Bustard", "Humming Bird", "Pygmy Parrot", "Black-legged falconet", "Humming Bird");
        addQuestions(q49);
        TriviaQuestion q50 = new TriviaQuestion("Smallest Bird in the World?", "Goldcrest", "Pardalote", "Gerygone", "Hummingbird", "Hummingbird");
        addQuestions(q50);
        TriviaQuestion q51 = new TriviaQuestion("Which is the world's largest gorge?", "Cotahuasi Canyon", "The Grand Canyon", "Kali Gandaki Gorge", "Yarlung Zangbo Grand Canyon", "The Grand Canyon");
        addQuestions(q51);
        TriviaQuestion q52 = new TriviaQuestion("Which is the world's longest big-ship canal?", "Kiel Canal", "Suez Canal", "Volga-Don Canal", "Rhine-Main-Danube canal", "Suez Canal");
        addQuestions(q52);
        TriviaQuestion q53 = new TriviaQuestion("The first spacecraft to land on the Venus was", "Venera 3", "Venera 5", "Venera 7", "Venera 9", "Venera 7");
        addQuestions(q53);
        TriviaQuestion q54 = new TriviaQuestion("The world's largest bird is", "King penguin", "Somali ostrich", "Common ostrich", "Southern cassowary", "Common ostrich");
        addQuestions(q54);
        TriviaQuestion q55 = new TriviaQuestion("Which is the largest temple in the world?", "Baalbek", "Borobudur", "Angkor Wat", "Akshardham temple", "Angkor Wat");
        addQuestions(q55);
        TriviaQuestion q56 = new TriviaQuestion("The largest proven oil reserved of the world lies in -", "Iran", "Iraq", "Venezuela", "Saudi Arabia", "Venezuela");
        addQuestions(q56);
        TriviaQuestion q57 = new TriviaQuestion("The tallest minaret in the world (Sultan Hassan Mosque) is located in", "Iran", "Iraq", "Egypt", "Turkey", "Egypt");
        addQuestions(q57);
        TriviaQuestion q58 = new TriviaQuestion("The world's largest fresh water lake by volume is", "Lake Baikal", "Caspian Sea", "Lake Lucerne", "Lake Superior", "Lake Baikal");
        addQuestions(q58);
        TriviaQuestion q59 = new TriviaQuestion("The world's oldest surviving federation is", "Italy", "Russia", "Great Britain", "United States", "United States");
        addQuestions(q59);
        TriviaQuestion q60 = new TriviaQuestion("Shortest river in the world?", "Roe", "Azuis", "Nautley", "Danube", "Roe");
        addQuestions(q60);
        TriviaQuestion q61 = new TriviaQuestion("By area Which country is Biggest in the world?", "India", "China", "Russia", "Canada", "Russia");
        addQuestions(q61);
        TriviaQuestion q62 = new TriviaQuestion("Biggest Iron ore mine is located in which country?", "Brazil", "Australia", "Indonesia", "Philippines", "Brazil");
        addQuestions(q62);
        TriviaQuestion q63 = new TriviaQuestion("The tallest tree in the world is", "Date palm", "Coconut palm", "Cuban Royal palm", "Quindio wax palm", "Quindio wax palm");
        addQuestions(q63);
        TriviaQuestion q64 = new TriviaQuestion("Which is the largest gulf in the world?", "The Persian Gulf", "The Gulf of Mexico", "The Gulf of Cambay", "The Strait of Hormuz", "The Gulf of Mexico");
        addQuestions(q64);
        TriviaQuestion q65 = new TriviaQuestion("Which is the world's longest epic?", "Ramayana", "Mahabharata", "Panchatantra", "Bahman Nama", "Mahabharata");
        addQuestions(q65);
        TriviaQuestion q66 = new TriviaQuestion("Which country has the largest area?", "India", "Brazil", "Russia", "Canada", "Russia");
        addQuestions(q66);
        TriviaQuestion q67 = new TriviaQuestion("Fastest Running Animal on Land?", "Cat", "Rabbit", "Horse", "Cheetah", "Cheetah");
        addQuestions(q67);
        TriviaQuestion q68 = new TriviaQuestion("The country with the world's largest natural gas reserves is -", "Russia", "Kuwait", "Saudi Arabia", "United States of America", "Russia");
        addQuestions(q68);
        TriviaQuestion q69 = new TriviaQuestion("The world's largest land animal is", "Hippopotamus", "Asian elephant", "African bush elephant", "African forest elephant", "African bush elephant");
        addQuestions(q69);
        TriviaQuestion q70 = new TriviaQuestion("Longest rail tunnel in the world?", "Yulhyeon Tunnel", "Taihang Tunnel", "Seikan Tunnel", "Channel Tunnel", "Seikan Tunnel");
        addQuestions(q70);
        TriviaQuestion q71 = new TriviaQuestion("Which is the deepest lake in the world?", "Baikal", "Adams", "Argentina", "Caspian Sea", "Baikal");
        addQuestions(q71);
        TriviaQuestion q72 = new TriviaQuestion("Which country is the leading producer of Uranium?", "India", "France", "Russia", "Canada", "Canada");
        addQuestions(q72);
        TriviaQuestion q73 = new TriviaQuestion("The largest eggs in the world today are the eggs laid by the", "Whale", "Ostrich", "Crocodile", "African Duck", "Ostrich");
        addQuestions(q73);
        TriviaQuestion q74 = new TriviaQuestion("Which is the deepest lake of the world?", "Lake Baikal", "Caspian Lake", "Wular Lake", "Lake Victoria", "Lake Baikal");
        addQuestions(q74);
        TriviaQuestion q75 = new TriviaQuestion("The world's tallest waterfalls is", "Angel Falls", "Iguazu Falls", "Victoria Falls", "Niagara Falls", "Angel Falls");
        addQuestions(q75);
        TriviaQuestion q76 = new TriviaQuestion("Which is the tallest statue in the world?", "Guan Yin", "Daikannon", "Great Buddha", "Spring Temple Buddha", "Spring Temple Buddha");
        addQuestions(q76);
        TriviaQuestion q77 = new TriviaQuestion("Which is the largest bay in the world?", "Mahim Bay", "Peacock Bay", "Campbell Bay", "Bay of Bengal", "Bay of Bengal");
        addQuestions(q77);
        TriviaQuestion q78 = new TriviaQuestion("Which is the coldest Place in the World?", "Fraser", "Vostok", "Yakutsk", "Oymyakon", "Vostok");
        addQuestions(q78);
        TriviaQuestion q79 = new TriviaQuestion("Which is the world's largest lake?", "Lake Baikal", "Caspian Sea", "Lake Lucerne", "Lake Superior", "Caspian Sea");
        addQuestions(q79);
        TriviaQuestion q80 = new TriviaQuestion("Which is the smallest Ocean in the World?", "Arctic", "Indian", "Pacific", "Atlantic", "Arctic");
        addQuestions(q80);
        TriviaQuestion q81 = new TriviaQuestion("Which is the world's largest land animal?", "Polar Bear", "The Flemish Giant", "African Bush Elephant", "Southern Elephant Seal", "African Bush Elephant");
        addQuestions(q81);
        TriviaQuestion q82 = new TriviaQuestion("Which is the world's hottest place?", "Ahvaz", "Timbuktu", "Al Aziziya", "Death Valley", "Death Valley");
        addQuestions(q82);
        TriviaQuestion q83 = new TriviaQuestion("Which is the longest River in the World?", "Nile", "Ganga", "Yamuna", "Kaveri", "Nile");
        addQuestions(q83);
        TriviaQuestion q84 = new TriviaQuestion("Which is the largest peninsula in the world?", "Alaska", "Arabia", "Labrador", "Southern India", "Arabia");
        addQuestions(q84);
        TriviaQuestion q85 = new TriviaQuestion("Which is the world's oldest museum?", "Louvre museum", "Belvedere Palace", "Hermitage museum", "Ashmolean museum", "Ashmolean museum");
        addQuestions(q85);
        TriviaQuestion q86 = new TriviaQuestion("Which is the world's largest animal?", "Gray whale", "Blue whale", "Sperm whale", "North Pacific right whale", "Blue whale");
        addQuestions(q86);
        TriviaQuestion q87 = new TriviaQuestion("Which is the largest Mosque in World?", "Sultan Ahmed Mosque", "Jama Masjid", "Masjid al Haram", "Faisal mosque", "Masjid al Haram");
        addQuestions(q87);
        TriviaQuestion q88 = new TriviaQuestion("Which is the Largest Ocean in the World?", "Indian", "Pacific", "Atlantic", "Southern", "Pacific");
        addQuestions(q88);
        TriviaQuestion q89 = new TriviaQuestion("Which is the longest railway tunnel?", "Seikan tunnel", "Taihang tunnel", "Channel tunnel", "Hakkoda tunnel", "Seikan tunnel");
        addQuestions(q89);
        TriviaQuestion q90 = new TriviaQuestion("Which is the largest peninsula in the World?", "Alaska", "Arabia", "Labrador", "Scandinavia", "Arabia");
        addQuestions(q90);
        TriviaQuestion q91 = new TriviaQuestion("Which is the world's tallest lighthouse?", "Jeddah Light", "Lighthouse of Genoa", "Ile Vierge Lighthouse", "Baishamen Lighthouse", "Jeddah Light");
        addQuestions(q91);
        TriviaQuestion q92 = new TriviaQuestion("The first person who walked on the Moon was", "Yuri Gagarin", "Alan Shepard", "Alexey Leonov", "Neil Armstrong", "Neil Armstrong");
        addQuestions(q92);
        TriviaQuestion q93 = new TriviaQuestion("Which is the biggest flower in the world?", "Canna", "Dahila", "Rafflesia", "Corypha", "Rafflesia");
        addQuestions(q93);
        TriviaQuestion q94 = new TriviaQuestion("Which is the Largest lake of the World?", "Lake Huron", "Caspian Sea", "Wular Lake", "Lake Victoria", "Caspian Sea");
        addQuestions(q94);
        TriviaQuestion q95 = new TriviaQuestion("Which is the world's largest bird?", "Emu", "Ostrich", "Lesser rhea", "Great Bustard", "Ostrich");
        addQuestions(q95);
        TriviaQuestion q96 = new TriviaQuestion("Which is the world's second highest mountain?", "K2", "Mount Everest", "Nanga Parbat", "Kangchenjunga", "K2");
        addQuestions(q96);
        TriviaQuestion q97 = new TriviaQuestion("Which is the tallest structure in the world?", "Burj Khalifa", "Tokyo Skytree", "Shanghai Tower", "Warsaw Radiomast", "Burj Khalifa");
        addQuestions(q97);
        TriviaQuestion q98 = new TriviaQuestion("Which is the highest waterfall in the world?", "Angel falls", "Tugela falls", "James Bruce falls", "Three Sisters falls", "Angel falls");
        addQuestions(q98);
        TriviaQuestion q99 = new TriviaQuestion("Which bird lays largest Egg?", "Emu", "Ostrich", "Lesser Rhea", "Dwarf Cassowary", "Ostrich");
        addQuestions(q99);
        TriviaQuestion q100 = new TriviaQuestion("Which is the largest newspaper in the world by circulation?", "Bild", "Asahi Shimbun", "Yomiuri Shimbun", "The Times of India", "Yomiuri Shimbun");
        addQuestions(q100);
        TriviaQuestion q101 = new TriviaQuestion("Which is the world's tallest fountain?", "Gateway Gaser", "Arizona fountain", "King Fahad fountain", "KPT Fountain Karachi", "King Fahad fountain");
        addQuestions(q101);
        TriviaQuestion q102 = new TriviaQuestion("Which is the world's highest mountain range?", "Andes", "Himalaya", "Atlas Mountains", "Barisan Mountains", "Himalaya");
        addQuestions(q102);
        TriviaQuestion q103 = new TriviaQuestion("Which is the world's largest island?", "Borneo", "Greenland", "New Guinea", "Madagascar", "Greenland");
        addQuestions(q103);
        TriviaQuestion q104 = new TriviaQuestion("The first spacewalk was performed by", "Yuri Gagarin", "Alan Shepard", "Alexey Leonov", "Neil Armstrong", "Alexey Leonov");
        addQuestions(q104);
        TriviaQuestion q105 = new TriviaQuestion("Which is The world's highest mountain?", "K2", "Nanga Parbat", "Mount Everest", "Kangchenjunga", "Mount Everest");
        addQuestions(q105);
        TriviaQuestion q106 = new TriviaQuestion("Which is the largest delta in the World?", "Volga", "Niger", "Mekong", "Sunderbans", "Sunderbans");
        addQuestions(q106);
        TriviaQuestion q107 = new TriviaQuestion("Which is The world's largest landlocked country?", "Azerbaijan", "Uzbekistan", "Kazakhstan", "Afghanistan", "Kazakhstan");
        addQuestions(q107);
        TriviaQuestion q108 = new TriviaQuestion("Which is the highest mountain peak in world?", "Kamet", "Trisul", "Kangchenjunga", "Mount Everest", "Mount Everest");
        addQuestions(q108);
        TriviaQuestion q109= new TriviaQuestion("Which country has the smallest population?", "Nauru", "Tuvalu", "Vatican", "Monaco", "Vatican");
        addQuestions(q109);
        TriviaQuestion q110 = new TriviaQuestion("Which is The biggest city in the world in area?", "Paris", "Tokyo", "New York", "Mount Isa", "Mount Isa");
        addQuestions(q110);
        TriviaQuestion q111 = new TriviaQuestion("Which country has the largest population?", "India", "China", "Brazil", "United States", "China");
        addQuestions(q111);
        TriviaQuestion q112 = new TriviaQuestion("Where is The longest rock tunnel in the world is located?", "Japan", "Sweden", "Finland", "Greenland", "Japan");
        addQuestions(q112);
        TriviaQuestion q113 = new TriviaQuestion("Which is the world's busiest ship canal?", "Kiel Canal", "Suez Canal", "Volga-Don Canal", "Rhine-Main-Danube Canal", "Kiel Canal");
        // Last of the 113 inserts. Because this method runs only from onCreate, rows added or
        // removed here reach an existing install only after DATABASE_VERSION is raised.
        addQuestions(q113);

    }
    /**
     * Copies the getters of a TriviaQuestion onto the column names one to one. _id is not put, so
     * SQLite fills it with the next AUTOINCREMENT value.
     */
    private void addQuestions(TriviaQuestion question){
        ContentValues cv = new ContentValues();
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("option4", question.getOption4());
        // answer_nr receives whatever string the object carries as its answer, for example
        // "Madagascar" for q5.
        cv.put("answer_nr", question.getAnswer());
        // insert returns the new row id, or -1 if the row cannot be written. The result is not
        // checked, so a row that fails is simply absent from the table and from later reads. The
        // null second argument is the null-column hack, which never applies because cv always
        // holds six values.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Builds a new list on each call by reading every row in one query. An empty table gives an
     * empty list, never null.
     */
    public ArrayList<TriviaQuestion> getAllQuestions(){
        ArrayList<TriviaQuestion> questionList = new ArrayList<>();
        // The first call may create or upgrade the file, which runs onCreate or onUpgrade,
        // including seeding, before this returns. The returned handle then replaces the field, and
        // the query below uses that handle.
        db = getReadableDatabase();
        // These names must match the columns declared in onCreate, because the loop below looks
        // each value up by name.
        String[] projection = {
                "_id",
                "question",
                "option1",
                "option2",
                "option3",
                "option4",
                "answer_nr",
        };


        // The null selection, arguments, grouping, having and ordering arguments read every row
        // without filtering. With no ORDER BY, row order is left to SQLite, so the list order is
        // not guaranteed to follow insertion.
        Cursor c = db.query(
                "quiz_questions",
                projection,
                null,
                null,
                null,
                null,
                null);

        // moveToFirst returns false on an empty result, which skips the loop and returns an empty
        // list. Otherwise the do-while visits each row once and ends when moveToNext returns false
        // after the last row.
        if (c.moveToFirst()) {
            do {
                // Uses the no-argument constructor plus setters, filling a fresh object field by
                // field for each row.
                TriviaQuestion question = new TriviaQuestion();
                // Column positions are looked up by name for every row, so they follow the
                // projection rather than a fixed index. answer_nr reads back the same string
                // addQuestions stored, such as "Lithium" for the first seeded row.
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setOption4(c.getString(c.getColumnIndex("option4")));
                question.setAnswer(c.getString(c.getColumnIndex("answer_nr")));
                questionList.add(question);
            } while (c.moveToNext());
        }

        // Closing the cursor releases it once every row has been copied into the list. The
        // database handle itself stays open and remains in the db field.
        c.close();
        return questionList;
    }
}
