/*
 * Maps each topic to its formulas with one string array per category: entry i belongs to that
 * category's topic i and lists FormulaDescription indexes, separated by ';', in display order.
 * AppTest checks each array's length against the category's topic names and checks each index
 * against the description count.
 */
package com.lanvilia.physicsformulas.data;

/**
 * Formulas of each topic, one array per category, in FormulaTypesData's order: entry i holds topic
 * i's formulas as ';'-separated FormulaDescription indexes.
 */
public class TypesToFormula {

    /**
     * One entry can list several formulas; topic 2's "2;3;4;5" shows the four
     * constant-acceleration formulas.
     */
    public static final String[] mechanicsTypesToFormula = new String[]{
        "0", "1", "2;3;4;5", "6", "7", "8;9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19",
        "20", "21", "22", "23", "24;25;26;27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37",
        "38", "39", "40", "41", "42", "43;44", "45", "46", "47", "48", "49", "50", "51", "52", "53", "54",
        "55", "56", "57", "58", "59", "60", "61", "62", "63", "64", "65", "66"};

    public static final String[] thermalTypesToFormula = new String[]{
        "67;68", "69", "70", "71", "72;73", "74;75", "76", "77", "78;79;80", "81", "82", "83", "84", "85",
        "86", "87", "88", "89;90", "91;92"};

    /**
     * Topic 1 reuses mechanics index 46, so indexes need not stay in the category's own block.
     */
    public static final String[] wavesTypesToFormula = new String[]{
        "93", "46", "94", "95", "96", "97", "98;99", "100", "101", "102", "103", "104", "105"};

    public static final String[] electricityTypesToFormula = new String[]{
        "106", "107", "108", "109", "110", "111", "112", "113", "114", "115", "116", "117", "118", "119",
        "120", "121", "122", "123", "124", "125", "126", "127", "128", "129", "130", "131", "132", "133",
        "134", "135", "136", "137", "138", "139"};

    /**
     * Index 141, the Lorentz factor, recurs in five topics; order sets the display, so "142;141"
     * shows length contraction first.
     */
    public static final String[] modernTypesToFormula = new String[]{
        "140;141", "142;141", "143;141", "144", "141;145;146", "147;141", "148", "149", "150", "151", "152",
        "153", "154", "155;156", "157", "158;159"};
}
