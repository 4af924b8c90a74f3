/*
 * Plain data holder for one quiz question: the question text, four option strings and the answer
 * text, each read and written through its own getter and setter.
 */
package com.pelvera.triviaquizduel;

/**
 * One row of the quiz_questions table. answer holds the text of the correct option, as the
 * answer_nr column stores it.
 */
public class TriviaQuestion {
    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    /**
     * The answer is matched by text, not by position; the helper test checks that it equals one of
     * option1 to option4.
     */
    private String answer;

    /**
     * Leaves every field null until the setters fill it in.
     */
    public TriviaQuestion() {
    }

    /**
     * Arguments are stored in the order given, so the answer must be passed as the full option
     * text rather than an index.
     */
    public TriviaQuestion(String question, String option1, String option2, String option3,
                          String option4, String answer) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
