package com.myapplication.hp.learnjava.data;

/**
 * One child of the "interviewuestions" node: a question and its answer.
 */
public class InterviewQuestionModel {

    private String question;
    private String answer;

    public InterviewQuestionModel() {
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
